// Plain stand-in (R8 name d3.a_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package d3;

public class a_2 {
    public static <T> T j(long p0) {
        return null;
    }
    public static <T> T h(long p0) {
        return null;
    }
    public static <T> T i(long p0) {
        return null;
    }
    public static <T> T g(long p0) {
        return null;
    }
    public long a;
    public static <T> T a(long p0, int p1, int p2, int p3, int p4, int p5) {
        return null;
    }
}
