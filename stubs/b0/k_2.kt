// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name b0.k_2): the real arrangements (a Start, c Top, e Center, g SpaceBetween).
package b0

import androidx.compose.foundation.layout.Arrangement

object k_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val g: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
}
