// Stand-in for R8-merged Compose functions (R8 name df.l_2): d is Offset(x, y) packed, a is LazyColumn; each hands on to the real one.
package df

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object l_2 {
    /** Offset(x, y), packed as the real value class packs it */
    @JvmStatic fun d(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content); null and masked arguments take the defaults */
    @JvmStatic fun a(modifier: Modifier?, state: Any?, contentPadding: Any?, verticalArrangement: Arrangement.Vertical?, horizontalAlignment: Alignment.Horizontal?, flingBehavior: Any?, userScrollEnabled: Boolean, content: ae.c_2, composer: Composer, changed: Int, default: Int) =
        w0.composeWith(composer) {
            LazyColumn(
                modifier = modifier ?: Modifier,
                verticalArrangement = if (default and 16 == 0 && verticalArrangement != null) verticalArrangement else Arrangement.Top,
                horizontalAlignment = if (default and 32 == 0 && horizontalAlignment != null) horizontalAlignment else Alignment.Start,
                userScrollEnabled = default and 128 != 0 || userScrollEnabled
            ) { content.h(c0.j(this)) }
        }

    /** resolveDefaults(style, layoutDirection) (unreached) */
    @JvmStatic fun D(style: q2.i0_2, layoutDirection: d3.k_2): q2.i0_2 =
        q2.i0_2(androidx.compose.ui.text.resolveDefaults(style.real, if (layoutDirection == d3.k_2.Ltr) androidx.compose.ui.unit.LayoutDirection.Ltr else androidx.compose.ui.unit.LayoutDirection.Rtl))
}
