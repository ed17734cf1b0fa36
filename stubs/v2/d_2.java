// Plain stand-in (R8 name v2.d_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package v2;

public class d_2 {
    public d_2() {
    }
    public d_2(Object p0) {
    }
    public Object a;
}
