// Stand-in for androidx.compose.foundation.layout.SpacerKt under its other spelling (R8 name b0.c_2): hands on to app.layout.c_2.
package b0;

public final class c_2 {
    private c_2() {}

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        app.layout.c_2.a(modifier, composer);
    }
}
