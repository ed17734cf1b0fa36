// Plain stand-in (R8 name mf.b_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package mf;

public class b_2 {
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }
}
