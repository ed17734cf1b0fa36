// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name b0.x0_2): the Row measure policy, handed on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

object x0_2 {
    @JvmStatic @Composable fun a(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical): z0_2 =
        z0_2.of(rowMeasurePolicy(arrangement, alignment))
}
