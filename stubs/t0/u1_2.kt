// Stand-in for androidx.compose.material3.IconKt (R8 name t0.u1_2): Icon(painter) (a) and Icon(imageVector) (b), handed on to the real ones.
package t0

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object u1_2 {
    @JvmStatic fun a(painter: u1.c_2, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        composer.call { Icon(painter.real, description, modifier ?: Modifier, Color(tint.toULong())) }

    @JvmStatic fun b(vector: v1.f_2, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        composer.call { Icon(vector.real, description, modifier ?: Modifier, Color(tint.toULong())) }

    @Suppress("UNCHECKED_CAST")
    private fun Composer.call(block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit)(this, 1)
}
