// Plain stand-in (R8 name j0.y0_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package j0;

public class y0_2 {
    public static <T> T b(Object p0, Object p1, Object p2) {
        return null;
    }
}
