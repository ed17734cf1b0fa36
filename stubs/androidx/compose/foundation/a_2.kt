// Stand-in for R8-merged androidx.compose.foundation BackgroundKt/ClickableKt (R8 name androidx.compose.foundation.a_2): a/b are background(brush or color, shape), e/f are clickable; each hands on to the real one.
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
    @JvmStatic fun b(modifier: Modifier, color: Long, shape: Shape): r_2 = r_2.of(modifier.background(Color(color.toULong()), shape))

    /** clickable(enabled, onClickLabel, onClick); mask bit 0 = enabled (true), bit 1 = label (null), bit 2 = role (null) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): r_2 =
        r_2.of(modifier.clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            onClick = onClick as () -> Unit))

    /** clickable(interactionSource, indication = null, onClick) */
    @JvmStatic fun f(modifier: Modifier, source: MutableInteractionSource, onClick: ae.a_2): r_2 =
        r_2.of(modifier.clickable(interactionSource = source, indication = null) { onClick.c() })
}
