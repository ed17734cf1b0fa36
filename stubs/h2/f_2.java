// Plain stand-in (R8 name h2.f_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package h2;

public class f_2 {
    public static <T> T i(Object p0, Object p1) {
        return null;
    }
}
