// Plain stand-in (R8 name f2.p0) for a library type that only unreached cases of the merged lambdas use: members as called.
package f2;

public class p0 {
    public Object y;
    public <T> T c0(Object p0, float p1, Object p2) {
        return null;
    }
    public int u;
    public int v_3;
}
