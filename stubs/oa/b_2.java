// Plain stand-in (R8 name oa.b_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package oa;

public class b_2 {
    public static <T> T D(int p0, Object p1) {
        return null;
    }
    public static <T> T I(Object p0) {
        return null;
    }
    public static boolean z(Object p0) { return false; }
    public static float l(Object p0) { return 0f; }
}
