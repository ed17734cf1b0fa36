// Stand-in for R8-merged androidx.compose.foundation.layout size functions (R8 name androidx.compose.foundation.layout.c_2): handed on to the real ones.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import i1.r_2

object c_2 {
    /** fillMaxSize() */
    @JvmField val c: r_2 = r_2.of(Modifier.fillMaxSize())

    /** fillMaxWidth(fraction) */
    @JvmStatic fun d(modifier: Modifier, fraction: Float): r_2 = r_2.of(modifier.fillMaxWidth(fraction))

    /** height(dp) */
    @JvmStatic fun e(modifier: Modifier, height: Float): r_2 = r_2.of(modifier.height(height.dp))

    /** size(dp) */
    @JvmStatic fun j(modifier: Modifier, size: Float): r_2 = r_2.of(modifier.size(size.dp))

    /** width(dp) */
    @JvmStatic fun n(modifier: Modifier, width: Float): r_2 = r_2.of(modifier.width(width.dp))

    /** wrapContentSize() with its defaults mask */
    @JvmStatic fun q(modifier: Modifier, defaults: Int): r_2 = r_2.of(modifier.wrapContentSize())
}
