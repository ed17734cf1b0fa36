// Stand-in for androidx.compose.ui.graphics.Brush / LinearGradient (R8 name p1.f0_2): holds the real brush; the (colors, start, end) constructor builds Brush.linearGradient.
package p1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class f0_2(@JvmField val real: Brush) {
    constructor(colors: List<*>, start: Long, end: Long) :
        this(Brush.linearGradient(colors.map { Color((it as v_2).a.toULong()) }, offset(start), offset(end)))

    private companion object {
        fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
