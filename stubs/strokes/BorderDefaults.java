// Plain stand-in (R8 name strokes.BorderDefaults) for a library type that only unreached cases of the merged lambdas use: members as called.
package strokes;

public class BorderDefaults {
    public static <T> T create(float p0, Object p1) {
        return null;
    }
}
