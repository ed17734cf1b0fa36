// Plain stand-in (R8 name b0.b0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package b0;

public class b0_2 {
    public b0_2() {
    }
    public b0_2(Object p0, Object p1) {
    }
}
