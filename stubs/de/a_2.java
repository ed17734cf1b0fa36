// Stand-in for androidx.compose.foundation.CanvasKt (R8 name de.a_2.c): Canvas(modifier, onDraw), handed on to the real one.
package de;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static void c(int changed, ae.c_2 onDraw, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, (kotlin.jvm.functions.Function1) onDraw, composer, changed);
    }
    /** Box(modifier, content) (unreached) */
    public static void l(i1.r_2 modifier, e1.a_2 content, w0.o_2 composer, int changed) {
    }
}
