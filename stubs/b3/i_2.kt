// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name b3.i_2): holds the real value (3 = Center).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b3

import androidx.compose.ui.text.style.TextAlign

class i_2(value: Int) {
    val real: TextAlign = TextAlign(value)
}
