// Stand-in for androidx.compose.foundation.layout.RowKt under the readable name layout.RowKt: rowMeasurePolicy hands on to the real one.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {}

    public static f2.h0_2.Wrapped rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return f2.h0_2.Companion.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
