// Stand-in for R8-merged androidx.compose.foundation.layout size functions (R8 name androidx.compose.foundation.layout.c_2): c is fillMaxSize(), the others hand on to the real size modifiers.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import i1.r_2

object c_2 {
    @JvmField val c: r_2 = r_2.of(FillElement.size(1f))

    /** fillMaxWidth(fraction) */
    @JvmStatic fun d(modifier: Modifier, fraction: Float): r_2 = r_2.of(modifier.fillMaxWidth(fraction))

    /** height(dp) */
    @JvmStatic fun e(modifier: Modifier, height: Float): r_2 = r_2.of(modifier.height(height.dp))

    /** width(dp) */
    @JvmStatic fun n(modifier: Modifier, width: Float): r_2 = r_2.of(modifier.width(width.dp))

    /** size(dp) */
    @JvmStatic fun j(modifier: Modifier, size: Float): r_2 = r_2.of(modifier.size(size.dp))

    /** size(width, height) */
    @JvmStatic fun k(modifier: Modifier, width: Float, height: Float): r_2 = r_2.of(modifier.size(width.dp, height.dp))

    /** wrapContentHeight (unreached) */
    @JvmStatic fun q(modifier: Modifier, mask: Int): r_2 = r_2.of(modifier.wrapContentHeight())
}
