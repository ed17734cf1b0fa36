// Stand-in for androidx.compose.ui.graphics.LinearGradient (R8 name p1.f0_2): builds the real Brush.linearGradient into real.
package p1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class f0_2(colors: List<*>, start: Long, end: Long) {
    @JvmField val real: Brush = Brush.linearGradient(colors.map { Color((it as v_2).a.toULong()) }, offset(start), offset(end))

    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
