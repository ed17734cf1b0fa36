// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name app.layout.v_2): a is columnMeasurePolicy, handed on to the real one.
package app.layout;

public final class v_2 {
    private v_2() {}

    public static x_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return x_2.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
