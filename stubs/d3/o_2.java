// Plain stand-in (R8 name d3.o_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package d3;

public class o_2 {
    public static float b(long p0) {
        return 0f;
    }
    public static float c(long p0) {
        return 0f;
    }
    public static <T> T g(long p0) {
        return null;
    }
}
