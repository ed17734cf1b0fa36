// Plain stand-in (R8 name v2.d0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package v2;

public class d0_2 {
    public d0_2() {
    }
    public d0_2(Object p0, boolean p1) {
    }
    public Object u;
}
