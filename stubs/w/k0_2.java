// Plain stand-in (R8 name w.k0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package w;

public class k0_2 {
    public w.l0_2 a(Object p0, Object p1) { return null; }
}
