// Stand-in for R8-merged material3 functions (R8 name app.ui3.b2_2): b Button, c Card, d HorizontalDivider, e IconButton, i cardColors, j cardElevation; each hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * j ignores its mask, and only defaultElevation varies. Pressed, focused, hovered, dragged and
 * disabled are fixed at 0, 0, 1, 6 and 0 dp, though CardDefaults.cardElevation takes each as its
 * own argument.
 */
object b2_2 {
    /** Button(onClick, modifier, enabled, shape, colors, ..., content); masked arguments take the defaults */
    @JvmStatic fun b(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: i0.e_2?, colors: ButtonColors?, elevation: Any?,
        border: Any?, contentPadding: Any?, content: Any, composer: Composer, changed: Int, default: Int
    ) = w0.composeWith(composer) {
        // an app lambda (not yet an e1.a_2) is wrapped so that it gets the w0.o_2 composer
        val rowContent = content as? e1.a_2 ?: e1.a_2(0, content, true)
        // Elevation, border and contentPadding given by the caller are dropped, so Button's own
        // defaults always apply to them.
        Button(
            onClick = { onClick.invoke() },
            modifier = modifier ?: Modifier,
            enabled = default and 4 != 0 || enabled,
            shape = if (default and 8 == 0 && shape != null) shape else ButtonDefaults.shape,
            colors = if (default and 16 == 0 && colors != null) colors else ButtonDefaults.buttonColors()
        ) { rowContent.e(b0.a1_2.of(this), currentComposer, 0) }
    }

    /** Card(modifier, shape, colors, elevation, border, content); masked arguments take the defaults */
    @JvmStatic fun c(
        modifier: Modifier?, shape: i0.e_2?, colors: t0.g0_2?, elevation: CardElevation?, border: w.m_2?, content: e1.a_2,
        composer: Composer, changed: Int, default: Int
    ) = w0.composeWith(composer) {
        Card(
            modifier = modifier ?: Modifier,
            shape = if (default and 2 == 0 && shape != null) shape else CardDefaults.shape,
            colors = if (default and 4 == 0 && colors != null) colors.real else CardDefaults.cardColors(),
            elevation = if (default and 8 == 0 && elevation != null) elevation else CardDefaults.cardElevation(),
            border = border?.real
        ) { content.e(app.layout.y_2.of(this), currentComposer, 0) }
    }

    /** IconButton(onClick, modifier, enabled, colors, content): material.ThemeKt.iconButton */
    @JvmStatic fun e(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, content: e1.a_2, composer: Composer, changed: Int, default: Int) =
        material.ThemeKt.iconButton(onClick, modifier, enabled, colors, content, composer, changed, default)

    /** HorizontalDivider(modifier, thickness, color); zero thickness and colour are the defaults */
    @JvmStatic fun d(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int) = w0.composeWith(composer) {
        // A thickness or colour given as zero is swapped for the divider default, so neither can
        // be set to zero here.
        HorizontalDivider(modifier ?: Modifier, if (thickness == 0f) DividerDefaults.Thickness else thickness.dp,
            if (color == 0L) DividerDefaults.color else Color(color.toULong()))
    }

    /** CardDefaults.cardColors(containerColor, contentColor) */
    @JvmStatic fun i(container: Long, content: Long, composer: Composer, changed: Int, default: Int): t0.g0_2 {
        var colors: CardColors? = null
        w0.composeWith(composer) {
            colors = if (default and 2 != 0) CardDefaults.cardColors(containerColor = Color(container.toULong()))
            else CardDefaults.cardColors(containerColor = Color(container.toULong()), contentColor = Color(content.toULong()))
        }
        return t0.g0_2(colors!!)
    }

    /** CardDefaults.cardElevation(defaultElevation), the other elevations as a filled Card has them */
    @JvmStatic fun j(mask: Int, defaultElevation: Float): CardElevation =
        CardElevation(defaultElevation.dp, 0.dp, 0.dp, 1.dp, 6.dp, 0.dp)
}
