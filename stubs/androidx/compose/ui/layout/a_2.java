// Plain stand-in (R8 name androidx.compose.ui.layout.a_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package androidx.compose.ui.layout;

public class a_2 {
    public static <T> T b(Object p0, Object p1) {
        return null;
    }
}
