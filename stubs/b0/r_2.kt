// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name b0.r_2): e is the Box measure policy, handed on to layout.BoxMeasurePolicy.
package b0

import androidx.compose.ui.Alignment

object r_2 {
    @JvmStatic fun e(alignment: Alignment, propagateMinConstraints: Boolean): f2.h0_2 =
        layout.BoxMeasurePolicy.create(alignment, propagateMinConstraints)
}
