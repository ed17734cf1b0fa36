// Stand-in for R8-merged androidx.compose.foundation.layout padding/offset functions (R8 name androidx.compose.foundation.layout.a_2): handed on to the real ones.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import i1.r_2

object a_2 {
    /** PaddingValues(horizontal, vertical); mask bit 1 = horizontal default, 2 = vertical default */
    @JvmStatic fun a(horizontal: Float, vertical: Float, defaults: Int): b0.t0_2 =
        b0.t0_2.of(PaddingValues(if (defaults and 1 != 0) 0.dp else horizontal.dp, if (defaults and 2 != 0) 0.dp else vertical.dp))

    /** offset(x, y) */
    @JvmStatic fun h(modifier: Modifier, x: Float, y: Float): r_2 = r_2.of(modifier.offset(x.dp, y.dp))

    /** padding(all) */
    @JvmStatic fun j(modifier: Modifier, all: Float): r_2 = r_2.of(modifier.padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic fun k(modifier: Modifier, horizontal: Float, vertical: Float): r_2 =
        r_2.of(modifier.padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with a defaults mask (1 = horizontal, 2 = vertical) */
    @JvmStatic fun l(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): r_2 =
        k(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom) with a defaults mask (1, 2, 4, 8) */
    @JvmStatic fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): r_2 =
        r_2.of(modifier.padding(
            start = if (defaults and 1 != 0) 0.dp else start.dp,
            top = if (defaults and 2 != 0) 0.dp else top.dp,
            end = if (defaults and 4 != 0) 0.dp else end.dp,
            bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
        ))
}
