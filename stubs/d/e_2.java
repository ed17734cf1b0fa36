// Plain stand-in (R8 name d.e_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package d;

public class e_2 extends be.m_2 implements ae.e_2 {
    public e_2(Object p0, Object p1, Object p2, int p3) { super(2); }
    public Object j(Object p0, Object p1) { return null; }
}
