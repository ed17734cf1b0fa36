// Stand-in for animateColorAsState (R8 name u.k0_2.a): hands on to the real one.
package u

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

object k0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(target: Long, spec: AnimationSpec<*>, composer: Composer, changed: Int, default: Int): w0.d2_2 {
        var state: State<Color>? = null
        w0.composeWith(composer) { state = animateColorAsState(Color(target.toULong()), spec as AnimationSpec<Color>, label = "ColorAnimation") }
        return w0.d2_2.of(state!!)
    }
}
