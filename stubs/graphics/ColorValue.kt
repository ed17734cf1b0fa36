// Stand-in for androidx.compose.ui.graphics.Color under the readable name graphics.ColorValue: packed is the real Color's value bits; of/box convert from and to the boxed real Color.
package graphics

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val packed: Long) {
    companion object {
        /** the packed bits of a boxed Color */
        @JvmStatic fun of(color: Any): ColorValue = ColorValue((color as Color).value.toLong())

        /** a boxed Color of packed bits */
        @JvmStatic fun box(packed: Long): Any = Color(packed.toULong())
    }
}
