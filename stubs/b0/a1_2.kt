// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name b0.a1_2): is one (of() wraps a real one); a(weight) is Modifier.weight in a Row, handed on to the real RowScopeInstance.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import i1.r_2

interface a1_2 : RowScope {
    companion object {
        /** wraps a real scope as its app.layout spelling */
        @JvmStatic fun of(value: RowScope): a1_2 = app.layout.a1_2.of(value)

        /** Modifier.weight(weight) */
        @JvmStatic fun a(weight: Float): r_2 = r_2.of(with(RowScopeInstance) { Modifier.weight(weight) })
    }
}
