// Stand-in for androidx.compose.ui.graphics.Color.Companion (R8 name p1.v_2): the colours used, as packed Color bits; b(alpha, color) is copy(alpha).
package p1

import androidx.compose.ui.graphics.Color

object v_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val d: Long = Color.Gray.value.toLong()
    @JvmField val f: Long = Color.White.value.toLong()

    @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
