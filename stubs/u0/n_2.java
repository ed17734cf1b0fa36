// Plain stand-in (R8 name u0.n_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package u0;

public class n_2 {
    public static <T> T a(Object p0, Object p1) {
        return null;
    }
}
