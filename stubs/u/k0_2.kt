// Stand-in for androidx.compose.animation.SingleValueAnimationKt (R8 name u.k0_2): animateColorAsState, handed on to the real one; its value is shown as a p1.v_2.
package u

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

object k0_2 {
    /** animateColorAsState(target, spec), a null spec being the default spring */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun a(target: Long, spec: Any?, composer: Composer, changed: Int, default: Int): w0.d2_2 {
        var state: State<Color>? = null
        w0.composeWith(composer) {
            // Unlike the real call, the default mask is ignored, so any non-null spec is used.
            state = animateColorAsState(Color(target.toULong()), spec as? AnimationSpec<Color> ?: spring(), label = "ColorAnimation")
        }
        return w0.d2_2.of(state!!) { p1.v_2((it as Color).value.toLong()) }
    }
}
