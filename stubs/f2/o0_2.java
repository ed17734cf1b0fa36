// Plain stand-in (R8 name f2.o0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package f2;

public class o0_2 {
    public static <T> T a(Object p0, Object p1) {
        return null;
    }
}
