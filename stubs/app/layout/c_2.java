// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 name app.layout.c_2): a is Spacer(modifier), handed on to the real one.
package app.layout;

public final class c_2 {
    private c_2() {}

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
