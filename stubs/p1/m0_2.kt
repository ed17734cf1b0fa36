// Stand-in for R8-merged androidx.compose.ui.graphics statics (R8 name p1.m0_2): e is Color(argb), a is RectangleShape.
package p1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object m0_2 {
    @JvmField val a: Shape = RectangleShape

    @JvmStatic fun e(argb: Long): Long = Color(argb).value.toLong()
}
