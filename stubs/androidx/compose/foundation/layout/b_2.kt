// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name androidx.compose.foundation.layout.b_2): a aligns a child, b is matchParentSize(), handed on to the real scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import i1.r_2

class b_2 private constructor() {
    fun a(modifier: Modifier, alignment: Alignment): r_2 = r_2.of(with(BoxScopeInstance) { modifier.align(alignment) })

    fun b(): r_2 = r_2.of(with(BoxScopeInstance) { Modifier.matchParentSize() })

    companion object {
        @JvmField val a = b_2()
    }
}
