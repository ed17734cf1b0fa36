// Stand-in for R8-merged material3 composables (R8 name t0.b2_2 = app.ui3.b2_2): Button (b), Card (c), CardDefaults.cardColors (i), HorizontalDivider (d) and IconButton (e, through material.ThemeKt.iconButton), handed on to the real ones.
package t0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object b2_2 {
    /** Button(onClick, modifier, enabled, shape, colors, ..., content); mask bit 2 keeps enabled = true */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(
        onClick: ae.a_2, modifier: Modifier?, enabled: Boolean, shape: Shape, colors: ButtonColors, elevation: Any?,
        border: Any?, contentPadding: Any?, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) = composer.call {
        val rowContent = content(content) as @Composable RowScope.() -> Unit
        Button({ onClick.c() }, modifier ?: Modifier, if (defaults and 4 != 0) true else enabled, shape, colors, content = rowContent)
    }

    /** Card(modifier, shape, colors, ..., content) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c(
        modifier: Modifier?, shape: Shape, colors: g0_2, elevation: Any?, border: Any?, content: Any,
        composer: Composer, changed: Int, defaults: Int,
    ) = composer.call {
        Card(modifier ?: Modifier, shape, colors.real, content = content(content) as @Composable ColumnScope.() -> Unit)
    }

    /** CardDefaults.cardColors(containerColor, contentColor) */
    @JvmStatic @Composable fun i(containerColor: Long = 0L, contentColor: Long = 0L): g0_2 =
        g0_2(CardDefaults.cardColors(Color(containerColor.toULong()), Color(contentColor.toULong())))

    /** HorizontalDivider(modifier, thickness, color); zero thickness and colour are the defaults */
    @JvmStatic fun d(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int) = composer.call {
        HorizontalDivider(modifier ?: Modifier, if (thickness == 0f) DividerDefaults.Thickness else thickness.dp,
            if (color == 0L) DividerDefaults.color else Color(color.toULong()))
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    @JvmStatic fun e(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, content: e1.a_2, composer: Composer, changed: Int, default: Int) =
        material.ThemeKt.iconButton(onClick, modifier, enabled, colors, content, composer, changed, default)

    // A content lambda as the real runtime calls it: e1.a_2 already is one; an app lambda is wrapped
    // so that it gets the w0.o_2 composer.
    private fun content(block: Any): Any = if (block is e1.a_2) block.real else e1.a_2(0, block, true).real

    @Suppress("UNCHECKED_CAST")
    private fun Composer.call(block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit)(this, 1)
}
