// Plain stand-in (R8 name f5.u_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package f5;

public class u_2 extends be.m_2 implements ae.e_2 {
    public u_2() {
        super(2);
    }

    public u_2(Object p0, Object p1) {
        super(2);
    }
    public Object j(Object p0, Object p1) {
        return null;
    }
}
