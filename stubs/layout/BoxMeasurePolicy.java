// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the readable name layout.BoxMeasurePolicy: hands on to the real one.
package layout;

import androidx.compose.ui.Alignment;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {}

    public static f2.h0_2.Wrapped create(Alignment alignment, boolean propagateMinConstraints) {
        return f2.h0_2.Companion.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
