// Stand-in for androidx.compose.animation.core.EasingKt (R8 name v.z_2): d is the real FastOutSlowInEasing.
package v

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object z_2 {
    @JvmField val d: Easing = FastOutSlowInEasing
}
