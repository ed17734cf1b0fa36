// Stand-in for an unidentified type R8 named e0.l0_2 whose h takes the chosen CroppingMethodEnum (older configuration screen; nothing in the build makes one): the member only, no implementation.
package e0;

public interface l0_2 {
    void h(Object value);
}
