// Stand-in for R8-merged androidx.compose.ui.graphics statics (R8 name p1.m0_2): e is Color(argb), packed; n draws an outline (unreached).
package p1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope

object m0_2 {
    /** Color(argb) */
    @JvmStatic fun e(argb: Long): Long = Color(argb).value.toLong()

    /** DrawScope.drawOutline(outline, brush) */
    @JvmStatic fun n(scope: Any?, outline: k0_2, brush: Any?) {
        (scope as DrawScope).drawOutline(outline.real, brush as androidx.compose.ui.graphics.Brush)
    }
}
