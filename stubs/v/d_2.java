// Plain stand-in (R8 name v.d_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package v;

public class d_2 {
    public Object c;
    public d_2(Object p0, Object p1, Object p2, int p3) { }
}
