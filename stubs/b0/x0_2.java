// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name b0.x0_2): a is rowMeasurePolicy, handed on to layout.RowKt.
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class x0_2 {
    private x0_2() {}

    public static z0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
