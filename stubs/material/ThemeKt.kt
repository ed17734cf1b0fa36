// Stand-in for androidx.compose.material3.IconButtonKt.IconButton under the readable name material.ThemeKt.iconButton: hands on to the real one; the mask follows the real parameters (interactionSource, absent here, is bit 4).
package material

import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ThemeKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun iconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, content: e1.a_2, composer: Composer, changed: Int, default: Int) {
        val body: @Composable () -> Unit = {
            IconButton(
                onClick as () -> Unit,
                modifier = if (default and 2 == 0 && modifier != null) modifier else Modifier,
                enabled = default and 4 != 0 || enabled,
                colors = if (default and 8 == 0 && colors != null) colors as IconButtonColors else IconButtonDefaults.iconButtonColors(),
                content = content.real as @Composable () -> Unit,
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
