// Stand-in for R8-merged androidx.compose.foundation.layout padding functions (R8 name androidx.compose.foundation.layout.a_2): each hands on to the real padding.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import i1.r_2

object a_2 {
    /** padding(horizontal, vertical) */
    @JvmStatic fun k(modifier: Modifier, horizontal: Float, vertical: Float): r_2 = r_2.of(modifier.padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical), masked arguments 0 */
    @JvmStatic fun l(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): r_2 =
        r_2.of(modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))

    /** padding(start, top, end, bottom), masked arguments 0 */
    @JvmStatic fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): r_2 = r_2.of(
        modifier.padding(
            if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp
        )
    )

    /** padding(all) */
    @JvmStatic fun j(modifier: Modifier, all: Float): r_2 = r_2.of(modifier.padding(all.dp))

    /** padding(paddingValues) */
    @JvmStatic fun i(modifier: Modifier, padding: PaddingValues): r_2 = r_2.of(modifier.padding(padding))

    /** systemBarsPadding (unreached) */
    @JvmStatic fun g(modifier: Modifier): r_2 = r_2.of(modifier.systemBarsPadding())
}
