// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name p1.t0_2): holds the real brush.
package p1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class t0_2(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}
