// Plain stand-in (R8 name z1.c_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package z1;

public class c_2 {
    public static <T> T b(Object p0, Object p1) {
        return null;
    }
}
