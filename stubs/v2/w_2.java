// Plain stand-in (R8 name v2.w_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package v2;

public class w_2 {
    public <T> T n(int p0, Object p1) {
        return null;
    }
    public <T> T t(Object p0, Object p1, int p2) {
        return null;
    }
}
