// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name b3.i_2): holds the real value (3 = Center) in a, and the real TextAlign.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b3

import androidx.compose.ui.text.style.TextAlign

class i_2(@JvmField val a: Int) {
    val real: TextAlign = TextAlign(a)
}
