// Stand-in for R8-merged statics (R8 name df.l_2): j is Modifier.alpha, handed on to the real one.
package df

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import i1.r_2

object l_2 {
    @JvmStatic fun j(modifier: Modifier, alpha: Float): r_2 = r_2.of(modifier.alpha(alpha))
}
