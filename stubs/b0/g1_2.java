// Plain stand-in (R8 name b0.g1_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package b0;

public class g1_2 {
    public g1_2() {
    }
    public g1_2(Object p0, int p1, Object p2) {
    }
}
