// Stand-in for androidx.compose.foundation.layout PaddingKt/OffsetKt/WindowInsetsPaddingKt (R8 name androidx.compose.foundation.layout.a_2): PaddingValues, padding, offset and navigationBarsPadding, each handed on to the real one (masks mark parameters left at 0).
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
    @JvmStatic fun k(modifier: Modifier, horizontal: Float, vertical: Float): r_2 = r_2.of(modifier.padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with a mask of defaults */
    @JvmStatic fun l(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): r_2 =
        r_2.of(modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))

    /** padding(start, top, end, bottom) */
    @JvmStatic fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): r_2 =
        r_2.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(start, top, end, bottom) with a mask of defaults */
    @JvmStatic fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): r_2 =
        r_2.of(modifier.padding(if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp))

    /** navigationBarsPadding */
    @JvmStatic fun g(modifier: Modifier): r_2 = r_2.of(modifier.navigationBarsPadding())

    /** padding(paddingValues) */
    @JvmStatic fun i(modifier: Modifier, padding: PaddingValues): r_2 = r_2.of(modifier.padding(padding))
}
