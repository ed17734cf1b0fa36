// Plain stand-in (R8 name v2.c_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package v2;

public class c_2 {
    public c_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
