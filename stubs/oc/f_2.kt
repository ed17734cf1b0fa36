// Stand-in for Brush.Companion (R8 name oc.f_2): horizontalGradient (o) and verticalGradient (w) of a colour list, handed on to the real ones.
package oc

import androidx.compose.ui.graphics.Brush
import p1.f0_2
import p1.v_2

object f_2 {
    @JvmStatic fun o(colors: List<*>): f0_2 = f0_2(Brush.horizontalGradient(colors.map { v_2.of(it) }))

    @JvmStatic fun w(colors: List<*>): f0_2 = f0_2(Brush.verticalGradient(colors.map { v_2.of(it) }))
}
