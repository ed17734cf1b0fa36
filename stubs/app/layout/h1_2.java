// Plain stand-in (R8 name app.layout.h1_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package app.layout;

public class h1_2 extends be.m_2 implements ae.c_2 {
    public h1_2(Object p0, int p1, Object p2) { super(1); }
    public Object h(Object p0) { return null; }
}
