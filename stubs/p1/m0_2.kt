// Stand-in for R8-merged androidx.compose.ui.graphics statics (R8 name p1.m0_2): Color(argb) as packed bits, RectangleShape, and n drawOutline (unreached).
package p1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope

object m0_2 {
    /** RectangleShape */
    @JvmField val a: Shape = RectangleShape

    /** Color(0xAARRGGBB), as its packed value */
    @JvmStatic fun e(argb: Long): Long = Color(argb).value.toLong()

    /** DrawScope.drawOutline(outline, brush) */
    @JvmStatic fun n(scope: Any?, outline: k0_2, brush: Any?) {
        (scope as DrawScope).drawOutline(outline.real, brush as androidx.compose.ui.graphics.Brush)
    }
}
