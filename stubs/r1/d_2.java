// Plain stand-in (R8 name r1.d_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package r1;

public class d_2 {
    public static <T> T O(Object p0, Object p1, Object p2, float p3, Object p4, int p5) {
        return null;
    }
}
