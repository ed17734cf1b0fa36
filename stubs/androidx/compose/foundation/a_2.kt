// Stand-in for R8-merged androidx.compose.foundation modifiers (R8 name androidx.compose.foundation.a_2): a is background(brush, shape), e clickable; each hands on to the real one.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import i1.r_2

object a_2 {
    /** background(brush, shape) */
    @JvmStatic fun a(modifier: Modifier, brush: p1.f0_2, shape: i0.e_2?, mask: Int): r_2 =
        r_2.of(modifier.background(brush.real, shape ?: RectangleShape))

    /** clickable(enabled, onClickLabel, onClick), masked arguments take the defaults */
    @JvmStatic fun e(modifier: Modifier, enabled: Boolean, label: String?, onClick: ae.a_2, mask: Int): r_2 =
        r_2.of(modifier.clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = label) { onClick.c() })
}
