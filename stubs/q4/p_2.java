// Plain stand-in (R8 name q4.p_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package q4;

public class p_2 {
    public <T> T a(Object p0) {
        return null;
    }
    public <T> T b(Object p0, Object p1) {
        return null;
    }
    public <T> T c(Object p0) {
        return null;
    }
}
