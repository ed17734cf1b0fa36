// Plain stand-in (R8 name app.ui3.Card) for a library type that only unreached cases of the merged lambdas use: members as called.
package app.ui3;

public class Card {
    public static <T> T defaultColors(int p0, int p1) {
        return null;
    }
    public static <T> T draw(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        return null;
    }
}
