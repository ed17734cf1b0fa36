// Stand-in for R8-merged foundation statics (R8 name e6.s_2): c is HorizontalPager, d is Image(painter), p is Modifier.clip; each hands on to the real one.
package e6

import androidx.compose.foundation.Image
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import i1.r_2

object s_2 {
    /** HorizontalPager(state, modifier, pageContent); the other arguments take the defaults */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun c(
        state: app.ui.b0_2, modifier: Modifier?, contentPadding: Any?, pageSize: Any?, pageSpacing: Float, verticalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, key: Any?, snapPosition: Any?, pageContent: e1.a_2, composer: Composer, changed: Int
    ) = w0.composeWith(composer) {
        HorizontalPager(state.real, modifier ?: Modifier) { page -> pageContent.i(f0.x_2.of(this), page, currentComposer, 0) }
    }

    /** Modifier.clip(shape) */
    @JvmStatic fun p(modifier: Modifier, shape: Shape): r_2 = r_2.of(modifier.clip(shape))

    /** Image(painter, description, modifier, alignment, contentScale, alpha); the mask follows the real parameters (colorFilter, absent here, is bit 6) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(painter: u1.c_2, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?, alpha: Float,
          composer: Composer, changed: Int, default: Int) {
        // A null modifier, alignment or contentScale falls back to its default even when its bit
        // is clear, unlike the real Image; the caller's changed is dropped.
        val body: @Composable () -> Unit = {
            Image(
                painter.real, contentDescription,
                modifier = if (default and 4 == 0 && modifier != null) modifier else Modifier,
                alignment = if (default and 8 == 0 && alignment != null) alignment else Alignment.Center,
                contentScale = if (default and 16 == 0 && contentScale != null) contentScale else ContentScale.Fit,
                alpha = if (default and 32 == 0) alpha else 1f,
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
