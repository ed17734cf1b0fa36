// Plain stand-in (R8 name u2.b_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package u2;

public class b_2 {
    public <T> T a(Object p0) {
        return null;
    }
    public <T> T d(Object p0, Object p1) {
        return null;
    }
}
