// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name b0.v_2): a is columnMeasurePolicy, handed on to layout.ColumnKt.
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class v_2 {
    private v_2() {}

    public static x_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
