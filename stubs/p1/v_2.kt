// Stand-in for androidx.compose.ui.graphics.Color (R8 name p1.v_2): boxes the packed value in a; the statics are real Color constants, b is copy(alpha).
package p1

import androidx.compose.ui.graphics.Color

class v_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val e: Long = Color.Gray.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Green.value.toLong()
        @JvmField val i: Long = Color.Transparent.value.toLong()

        /** Color.copy(alpha) */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
