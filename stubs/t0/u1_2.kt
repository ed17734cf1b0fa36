// Stand-in for androidx.compose.material3.IconKt (R8 name t0.u1_2 = app.ui3.u1_2): Icon(painter) (a) and Icon(imageVector) (b), handed on to the real ones; mask bit 2 keeps the modifier, bit 3 the tint (LocalContentColor) at its default.
package t0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object u1_2 {
    @JvmStatic fun a(painter: u1.c_2, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        composer.call { Icon(painter.real, description, modifier(modifier, defaults), tint(tint, defaults)) }

    @JvmStatic fun b(vector: v1.f_2, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        composer.call { Icon(vector.real, description, modifier(modifier, defaults), tint(tint, defaults)) }

    private fun modifier(modifier: Modifier?, defaults: Int): Modifier = if (defaults and 4 == 0 && modifier != null) modifier else Modifier

    @Composable
    private fun tint(tint: Long, defaults: Int): Color = if (defaults and 8 == 0) Color(tint.toULong()) else LocalContentColor.current

    /**
     * The caller's changed flags are dropped for a fixed 1, unlike the real Icon, which reads them
     * to skip unchanged arguments.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Composer.call(block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit)(this, 1)
}
