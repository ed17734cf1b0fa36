// Stand-in for androidx.compose.foundation.layout.ColumnKt under its other spelling (R8 name b0.v_2): hands on to app.layout.v_2.
package b0;

public final class v_2 {
    private v_2() {}

    public static app.layout.x_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return app.layout.v_2.a(arrangement, alignment, composer, changed);
    }
}
