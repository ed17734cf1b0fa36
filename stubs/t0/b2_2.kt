// Stand-in for R8-merged androidx.compose.material3 composables (R8 name t0.b2_2 = app.ui3.b2_2): e is IconButton (handed on to material.ThemeKt.iconButton), d is HorizontalDivider.
package t0

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object b2_2 {
    @JvmStatic fun e(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, content: e1.a_2, composer: Composer, changed: Int, default: Int) =
        material.ThemeKt.iconButton(onClick, modifier, enabled, colors, content, composer, changed, default)

    /** HorizontalDivider(modifier, thickness, color); zero thickness and colour are the defaults */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            HorizontalDivider(modifier ?: Modifier, if (thickness == 0f) DividerDefaults.Thickness else thickness.dp,
                if (color == 0L) DividerDefaults.color else Color(color.toULong()))
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
