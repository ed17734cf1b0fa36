// Stand-in for androidx.compose.foundation.BorderStroke (R8 name w.m_2): holds the real stroke in real; the (width, color) constructor builds it.
package w

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class m_2(@JvmField val real: BorderStroke) {
    constructor(width: Float, color: Long) : this(BorderStroke(width.dp, Color(color.toULong())))
}
