// Plain stand-in (R8 name v2.j) for a library type that only unreached cases of the merged lambdas use: members as called.
package v2;

public class j extends h_2 {
    public v2.m_2 d;
    public m1.i_2 f;
    public oc.h_2 e;
    public n7.d_2 a;
    public v2.e0_2 b(Object p0, Object p1, int p2, int p3) { return null; }
}
