// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name b0.r_2): a is an empty Box, e the Box measure policy; each hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b0

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object r_2 {
    /** Box(modifier) */
    @JvmStatic @Composable fun a(modifier: Modifier) = Box(modifier)

    /** the Box measure policy for (alignment, propagateMinConstraints) */
    @JvmStatic fun e(alignment: Alignment, propagateMinConstraints: Boolean): f2.h0_2 =
        f2.h0_2.of(maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints))
}
