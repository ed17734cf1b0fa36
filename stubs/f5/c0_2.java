// Plain stand-in (R8 name f5.c0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package f5;

public class c0_2 extends be.m_2 implements ae.a_2 {
    public c0_2(Object p0, int p1) { super(0); }
    public Object c() { return null; }
}
