// Plain stand-in (R8 name app.layout.Composables) for a library type that only unreached cases of the merged lambdas use: members as called.
package app.layout;

public class Composables {
    /** Box(modifier) */
    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
