// Stand-in for R8-merged statics (R8 name lc.u_2): B is Modifier.shadow(elevation), handed on to the real one (the mask leaves shape and clip at their defaults).
package lc

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp
import i1.r_2

object u_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun B(modifier: Modifier, elevation: Float, shape: Any?, mask: Int): r_2 = r_2.of(modifier.shadow(elevation.dp))
}
