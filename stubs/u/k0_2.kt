// Stand-in for androidx.compose.animation.SingleValueAnimationKt (R8 name u.k0_2): animateColorAsState, handed on to the real one; its value is shown as a p1.v_2.
package u

import androidx.compose.animation.animateColorAsState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object k0_2 {
    @JvmStatic @Composable fun a(target: Long, spec: Any? = null): w0.d2_2 =
        w0.d2_2.of(animateColorAsState(Color(target.toULong()), label = "ColorAnimation")) { p1.v_2((it as Color).value.toLong()) }
}
