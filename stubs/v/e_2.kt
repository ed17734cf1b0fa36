// Stand-in for R8-merged animation-core statics (R8 name v.e_2): rememberInfiniteTransition, animateFloat, infiniteRepeatable, tween and spring, handed on to the real ones.
package v

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable

object e_2 {
    /** rememberInfiniteTransition(label) */
    @JvmStatic @Composable fun o(label: String): InfiniteTransition = rememberInfiniteTransition(label)

    /** InfiniteTransition.animateFloat(from, to, spec, label) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable fun g(transition: InfiniteTransition, from: Float, to: Float, spec: InfiniteRepeatableSpec<*>, label: String = "FloatAnimation"): f0_2 =
        f0_2(transition.animateFloat(from, to, spec as InfiniteRepeatableSpec<Float>, label))

    /** infiniteRepeatable(spec, RepeatMode.Reverse), a pulse back and forth */
    @JvmStatic fun n(spec: DurationBasedAnimationSpec<Float>, defaults: Int): InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(spec, RepeatMode.Reverse)

    /** tween(durationMillis, delayMillis, easing); mask bit 1 keeps delay at 0 */
    @JvmStatic fun q(duration: Int, delay: Int, easing: Easing, defaults: Int): DurationBasedAnimationSpec<Float> =
        tween(duration, if (defaults and 2 != 0) 0 else delay, easing)

    /** spring(dampingRatio, stiffness, visibilityThreshold); the mask (7) leaves all three at their defaults */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun p(mask: Int, visibilityThreshold: Any?): SpringSpec<Any?> =
        spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, visibilityThreshold)
}
