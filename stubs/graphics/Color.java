// Plain stand-in (R8 name graphics.Color) for a library type that only unreached cases of the merged lambdas use: members as called.
package graphics;

public class Color {
    public static Object BASE_COLOR;
    public static <T> T copyWithAlpha(float p0, Object p1) {
        return null;
    }
}
