// Plain stand-in (R8 name y.e0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package y;

public class e0_2 extends be.m_2 implements ae.e_2 {
    public e0_2(Object p0, Object p1) { super(2); }
    public Object j(Object p0, Object p1) { return null; }
}
