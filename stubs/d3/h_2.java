// Plain stand-in (R8 name d3.h_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package d3;

public class h_2 {
    public static <T> T d(long p0, Object p1) {
        return null;
    }
}
