// Stand-in for R8-merged androidx.compose.foundation modifiers (R8 name androidx.compose.foundation.a_2): background and clickable, handed on to the real ones.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import i1.r_2

object a_2 {
    /** background(brush, shape) */
    @JvmStatic fun a(modifier: Modifier, brush: p1.f0_2, shape: Shape?, defaults: Int): r_2 =
        r_2.of(modifier.background(brush.real, shape ?: RectangleShape))

    /** background(color, shape) */
    @JvmStatic fun b(modifier: Modifier, color: Long, shape: Shape): r_2 =
        r_2.of(modifier.background(Color(color.toULong()), shape))

    /** clickable(enabled, onClickLabel, onClick); the defaults mask keeps enabled = true */
    @JvmStatic fun e(modifier: Modifier, enabled: Boolean, label: String?, onClick: ae.a_2, defaults: Int): r_2 =
        r_2.of(modifier.clickable(enabled = if (defaults and 1 != 0) true else enabled, onClickLabel = label) { onClick.c() })

    /** clickable(interactionSource, indication = null, onClick) */
    @JvmStatic fun f(modifier: Modifier, source: MutableInteractionSource, onClick: ae.a_2): r_2 =
        r_2.of(modifier.clickable(interactionSource = source, indication = null) { onClick.c() })
}
