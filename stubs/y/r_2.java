// Plain stand-in (R8 name y.r_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package y;

public class r_2 {
    public r_2() {
    }
    public r_2(Object p0) {
    }
}
