// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name b0.v_2): the Column measure policy, handed on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

object v_2 {
    @JvmStatic @Composable fun a(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal): x_2 =
        x_2.of(columnMeasurePolicy(arrangement, alignment))
}
