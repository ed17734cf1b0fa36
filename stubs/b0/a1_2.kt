// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name b0.a1_2): a(weight) is Modifier.weight(weight), handed on to the real scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b0

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import i1.r_2

object a1_2 {
    @JvmStatic fun a(weight: Float): r_2 = r_2.of(with(RowScopeInstance) { Modifier.weight(weight) })
}
