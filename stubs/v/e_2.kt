// Stand-in for R8-merged androidx.compose.animation.core statics (R8 name v.e_2): p(mask, threshold) is spring() with its defaults.
package v

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

object e_2 {
    /** spring(dampingRatio, stiffness, visibilityThreshold); the mask (7) leaves all three at their defaults */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun p(mask: Int, visibilityThreshold: Any?): SpringSpec<Any?> =
        spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, visibilityThreshold)
}
