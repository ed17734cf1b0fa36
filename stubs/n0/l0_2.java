// Plain stand-in (R8 name n0.l0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package n0;

public class l0_2 {
    public l0_2() {
    }
    public l0_2(Object p0, Object p1, int p2) {
    }
}
