// Plain stand-in (R8 name v.n1_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package v;

public class n1_2 {
    public java.util.List j;
    public java.util.List i;
    public <T> T a(Object p0, Object p1, int p2) {
        return null;
    }
    public w0.d2_2 d;
}
