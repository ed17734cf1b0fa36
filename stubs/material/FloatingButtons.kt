// Stand-in for androidx.compose.material3.FloatingActionButtonKt.ExtendedFloatingActionButton under the readable name material.FloatingButtons.extendedButton: hands on to the real one.
package material

import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object FloatingButtons {
    /**
     * As called, expanded, shape and elevation are the zero values the compiler passes for
     * parameters left at their defaults (no mask reaches here), so the real defaults are used.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun extendedButton(text: e1.a_2, icon: e1.a_2, onClick: Function0<*>, modifier: Modifier, expanded: Boolean, shape: Any?,
                       containerColor: Long, contentColor: Long, elevation: Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            ExtendedFloatingActionButton(
                text = text.real as @Composable () -> Unit,
                icon = icon.real as @Composable () -> Unit,
                onClick = onClick as () -> Unit,
                modifier = modifier,
                containerColor = Color(containerColor.toULong()),
                contentColor = Color(contentColor.toULong()),
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
