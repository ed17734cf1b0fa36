// Stand-in for androidx.compose.foundation.layout SizeKt (R8 name androidx.compose.foundation.layout.c_2): the size functions, each handed on to the real one; c is fillMaxSize().
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import i1.r_2

/**
 * q ignores its defaults mask and always applies wrapContentSize with the library's defaults,
 * centred and not unbounded.
 */
object c_2 {
    /** fillMaxSize() */
    @JvmField val c: r_2 = r_2.of(Modifier.fillMaxSize())

    /** fillMaxHeight(fraction) */
    @JvmStatic fun c(modifier: Modifier, fraction: Float): r_2 = r_2.of(modifier.fillMaxHeight(fraction))

    /** fillMaxWidth(fraction) */
    @JvmStatic fun d(modifier: Modifier, fraction: Float): r_2 = r_2.of(modifier.fillMaxWidth(fraction))

    /** height(dp) */
    @JvmStatic fun e(modifier: Modifier, height: Float): r_2 = r_2.of(modifier.height(height.dp))

    /** size(dp) */
    @JvmStatic fun j(modifier: Modifier, size: Float): r_2 = r_2.of(modifier.size(size.dp))

    /** width(dp) */
    @JvmStatic fun n(modifier: Modifier, width: Float): r_2 = r_2.of(modifier.width(width.dp))

    /** wrapContentHeight() */
    @JvmStatic fun p(modifier: Modifier): r_2 = r_2.of(modifier.wrapContentHeight())

    /** wrapContentSize() with its defaults mask */
    @JvmStatic fun q(modifier: Modifier, defaults: Int): r_2 = r_2.of(modifier.wrapContentSize())

    /** size(width, height) */
    @JvmStatic fun k(modifier: Modifier, width: Float, height: Float): r_2 = r_2.of(modifier.size(width.dp, height.dp))
}
