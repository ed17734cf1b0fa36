// Stand-in for androidx.compose.ui.graphics.Color (R8 name p1.v_2): a boxed colour (packed bits in a); its companion's named colours (packed bits) and copy(alpha), handed on to the real Color.
package p1

import androidx.compose.ui.graphics.Color

class v_2(@JvmField val a: Long) {
    val color: Color get() = Color(a.toULong())

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val d: Long = Color.Gray.value.toLong()
        // e and g: the companion order around Gray (d) and White (f)
        @JvmField val e: Long = Color.LightGray.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Green.value.toLong()
        @JvmField val i: Long = Color.Transparent.value.toLong()

        /** Color.copy(alpha) */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** a colour given as a p1.v_2 or packed bits */
        fun of(value: Any?): Color = when (value) {
            is v_2 -> value.color
            is Color -> value
            is Long -> Color(value.toULong())
            else -> Color.Unspecified
        }
    }
}
