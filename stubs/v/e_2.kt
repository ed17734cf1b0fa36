// Stand-in for R8-merged animation-core statics (R8 name v.e_2): rememberInfiniteTransition (o), animateFloat (g), infiniteRepeatable (n), tween (q) and spring (p), handed on to the real ones.
package v

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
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
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/**
 * Here n always repeats in Reverse and takes no start offset, whereas the real infiniteRepeatable
 * lets the caller choose and defaults to Restart.
 */
object e_2 {
    /** rememberInfiniteTransition(label) */
    @JvmStatic fun o(label: String?, composer: Composer, changed: Int): InfiniteTransition {
        var transition: InfiniteTransition? = null
        w0.composeWith(composer) { transition = rememberInfiniteTransition(label ?: "InfiniteTransition") }
        return transition!!
    }

    /** InfiniteTransition.animateFloat(from, to, spec, label) */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun g(transition: InfiniteTransition, from: Float, to: Float, spec: InfiniteRepeatableSpec<*>, label: String?, composer: Composer, changed: Int, default: Int): f0_2 {
        var state: State<Float>? = null
        w0.composeWith(composer) { state = transition.animateFloat(from, to, spec as InfiniteRepeatableSpec<Float>, label ?: "FloatAnimation") }
        return f0_2(state!!)
    }

    /** infiniteRepeatable(spec, RepeatMode.Reverse), a pulse back and forth */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun n(spec: DurationBasedAnimationSpec<*>, defaults: Int): InfiniteRepeatableSpec<Any?> =
        infiniteRepeatable(spec as DurationBasedAnimationSpec<Any?>, RepeatMode.Reverse)

    /** tween(durationMillis, delayMillis, easing); mask bit 1 keeps delay at 0, bit 2 the easing at its default */
    @JvmStatic fun q(duration: Int, delay: Int, easing: Easing?, defaults: Int): DurationBasedAnimationSpec<Any?> =
        tween(duration, if (defaults and 2 != 0) 0 else delay, if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing)

    /** spring(dampingRatio, stiffness, visibilityThreshold); the mask (7) leaves all three at their defaults */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun p(mask: Int, visibilityThreshold: Any?): SpringSpec<Any?> =
        spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, visibilityThreshold)
}
