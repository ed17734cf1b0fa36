// Plain stand-in (R8 name f5.s_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package f5;

public class s_2 extends be.m_2 implements ae.e_2 {
    public s_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { super(2); }
    public Object j(Object p0, Object p1) { return null; }
}
