// Plain stand-in (R8 name e5.o_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package e5;

public class o_2 extends be.m_2 implements ae.a_2 {
    public o_2() {
        super(0);
    }
    public Object c() {
        return null;
    }
}
