// Stand-in for R8-merged statics (R8 name e6.s_2): p is Modifier.clip and d is Image(painter), handed on to the real ones.
package e6

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import i1.r_2

object s_2 {
    /** Modifier.clip(shape) */
    @JvmStatic fun p(modifier: Modifier, shape: Shape): r_2 = r_2.of(modifier.clip(shape))

    /** Image(painter, description, modifier, alignment, contentScale, alpha); mask bits 3 and 5 keep alignment and alpha at their defaults */
    @JvmStatic fun d(
        painter: u1.c_2, description: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
        alpha: Float, composer: Composer, changed: Int, defaults: Int,
    ) = composer.call {
        Image(painter.real, description, modifier ?: Modifier, alignment ?: Alignment.Center,
            contentScale ?: ContentScale.Fit, if (defaults and 32 != 0) 1f else alpha)
    }

    @Suppress("UNCHECKED_CAST")
    private fun Composer.call(block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit)(this, 1)
}
