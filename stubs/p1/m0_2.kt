// Stand-in for R8-merged androidx.compose.ui.graphics statics (R8 name p1.m0_2): Color(argb) as packed bits and RectangleShape.
package p1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object m0_2 {
    /** RectangleShape */
    @JvmField val a: oc.e_2 = object : oc.e_2, Shape by RectangleShape {}

    /** Color(0xAARRGGBB), as its packed value */
    @JvmStatic fun e(argb: Long): Long = Color(argb).value.toLong()
}
