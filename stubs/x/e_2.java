// Plain stand-in (R8 name x.e_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package x;

public class e_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
    public void a(Object p0, Object p1, int p2) { }
    public e_2() { }
}
