// Plain stand-in (R8 name b2.j0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package b2;

public class j0_2 extends be.m_2 implements ae.e_2 {
    public j0_2() {
        super(2);
    }

    public j0_2(Object p0, Object p1, int p2) {
        super(2);
    }
    public Object j(Object p0, Object p1) {
        return null;
    }
}
