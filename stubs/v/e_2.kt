// Stand-in for R8-merged androidx.compose.animation.core functions (R8 name v.e_2): o rememberInfiniteTransition, g animateFloat, n infiniteRepeatable, q tween, p spring; each the real one.
package v

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composer

object e_2 {
    /** rememberInfiniteTransition(label) */
    @JvmStatic fun o(label: String?, composer: Composer, changed: Int): InfiniteTransition {
        var transition: InfiniteTransition? = null
        w0.composeWith(composer) { transition = rememberInfiniteTransition(label ?: "InfiniteTransition") }
        return transition!!
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun g(transition: InfiniteTransition, from: Float, to: Float, spec: InfiniteRepeatableSpec<*>, label: String?, composer: Composer, changed: Int, default: Int): f0_2 {
        var state: androidx.compose.runtime.State<Float>? = null
        w0.composeWith(composer) { state = transition.animateFloat(from, to, spec as InfiniteRepeatableSpec<Float>, label ?: "FloatAnimation") }
        return f0_2(w0.d2_2.of(state!!))
    }

    /** infiniteRepeatable(animation) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun n(animation: DurationBasedAnimationSpec<*>, mask: Int): InfiniteRepeatableSpec<Any?> =
        infiniteRepeatable(animation as DurationBasedAnimationSpec<Any?>)

    /** tween(durationMillis, delayMillis, easing); masked arguments take the defaults */
    @JvmStatic fun q(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): DurationBasedAnimationSpec<Any?> =
        tween(durationMillis, if (mask and 2 != 0) 0 else delayMillis, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)

    /** spring() */
    @JvmStatic fun p(mask: Int, visibilityThreshold: Any?): AnimationSpec<Any?> = spring()
}
