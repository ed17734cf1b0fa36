// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name app.layout.x0_2): a is rowMeasurePolicy, handed on to the real one.
package app.layout;

public final class x0_2 {
    private x0_2() {}

    public static z0_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return z0_2.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
