// Stand-in for animateDpAsState (R8 name v.f_2.a): hands on to the real one; the state's value is shown as a d3.e_2.
package v

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object f_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(target: Float, spec: AnimationSpec<*>, composer: Composer, changed: Int, default: Int): w0.d2_2 {
        var state: State<Dp>? = null
        w0.composeWith(composer) { state = animateDpAsState(target.dp, spec as AnimationSpec<Dp>, label = "DpAnimation") }
        val dp = state!!
        return object : w0.d2_2 {
            override val value: Any? get() = d3.e_2(dp.value.value)
        }
    }
}
