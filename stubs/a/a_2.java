// Plain stand-in (R8 name a.a_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package a;

public class a_2 {
    public static <T> T c(int p0, int p1) {
        return null;
    }
    public static <T> T N(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
