// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name i0.f_2): CircleShape and RoundedCornerShape(percent), (dp) and (topStart, bottomEnd), handed on to the real ones.
package i0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object f_2 {
    /** CircleShape */
    @JvmField val a: e_2 = wrap(androidx.compose.foundation.shape.CircleShape)


    /** RoundedCornerShape(percent) */
    @JvmStatic fun a(percent: Int): e_2 = wrap(RoundedCornerShape(percent))

    /** RoundedCornerShape(size) */
    @JvmStatic fun b(size: Float): e_2 = wrap(RoundedCornerShape(size.dp))

    /** RoundedCornerShape(topStart, bottomEnd) */
    @JvmStatic fun c(topStart: Float, bottomEnd: Float): e_2 =
        wrap(RoundedCornerShape(topStart = topStart.dp, bottomEnd = bottomEnd.dp))

    private fun wrap(shape: Shape): e_2 = e_2.of(shape)
}
