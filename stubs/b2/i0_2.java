// Plain stand-in (R8 name b2.i0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package b2;

public class i0_2 {
    public i0_2() {
    }
    public i0_2(Object p0, int p1) {
    }
}
