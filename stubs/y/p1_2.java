// Plain stand-in (R8 name y.p1_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package y;

public class p1_2 {
    public Object d;
    public Object g;
    public w.a1_2 b;
    public Object j;
    public Object h;
    public static <T> T a(Object p0, Object p1, long p2, int p3) {
        return null;
    }
    public static y.p1_2 a;
    public boolean d() {
        return false;
    }
    public boolean b() {
        return false;
    }
}
