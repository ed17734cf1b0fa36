// Stand-in for an unidentified Compose foundation type R8 named w.k1_2 (the subject of suspend lambda b2.j0_2 id 15; nothing in the build makes one): the type only.
package w;

public interface k1_2 {
}
