// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name i0.f_2): a is CircleShape, b(dp) is RoundedCornerShape(dp).
package i0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmField val a: Shape = CircleShape

    @JvmStatic fun b(size: Float): Shape = RoundedCornerShape(size.dp)
}
