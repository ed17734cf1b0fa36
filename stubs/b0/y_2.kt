// Stand-in for androidx.compose.foundation.layout.ColumnScope (R8 name b0.y_2): is one (of() wraps a real one); a(modifier) is Modifier.weight(1f) in a Column, handed on to the real ColumnScopeInstance.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier
import i1.r_2

interface y_2 : ColumnScope {
    companion object {
        /** wraps a real scope as its app.layout spelling */
        @JvmStatic fun of(value: ColumnScope): y_2 = app.layout.y_2.of(value)

        /** Modifier.weight(1f) */
        @JvmStatic fun a(modifier: Modifier): r_2 = r_2.of(with(ColumnScopeInstance) { modifier.weight(1f) })
    }
}
