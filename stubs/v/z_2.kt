// Stand-in for androidx.compose.animation.core.EasingKt (R8 name v.z_2): d is the real LinearEasing.
package v

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

object z_2 {
    @JvmField val d: Easing = LinearEasing
}
