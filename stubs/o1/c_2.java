// Plain stand-in (R8 name o1.c_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package o1;

public class c_2 {
    public static <T> T j(float p0, long p1) {
        return null;
    }
    public static <T> T f(long p0) {
        return null;
    }
    public static <T> T e(long p0) {
        return null;
    }
    public long a;
    public c_2(long p0) { this.a = p0; }
    public c_2() { }
    public static long h(long p0, long p1) { return 0L; }
    public static long a(long p0, float p1, int p2) {
        return 0L;
    }
}
