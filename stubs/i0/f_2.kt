// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name i0.f_2): a is CircleShape, b RoundedCornerShape(dp), handed on to the real ones.
package i0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmField val a: e_2 = e_2.of(CircleShape)

    @JvmStatic fun b(dp: Float): e_2 = e_2.of(RoundedCornerShape(dp.dp))
}
