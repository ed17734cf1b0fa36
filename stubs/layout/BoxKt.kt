// Stand-in for ColumnScope.weight under the readable name layout.BoxKt.contentModifier: the Box below the banner takes the rest of the Column (weight 1).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier
import i1.r_2

object BoxKt {
    @JvmStatic fun contentModifier(modifier: Modifier): r_2 = r_2.of(with(ColumnScopeInstance) { modifier.weight(1f) })
}
