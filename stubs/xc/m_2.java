// Plain stand-in (R8 name xc.m_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package xc;

public class m_2 extends be.m_2 implements ae.a_2 {
    public m_2(Object p0, int p1) { super(0); }
    public Object c() { return null; }
}
