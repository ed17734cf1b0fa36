// Stand-in for material3 Icon(painter) (R8 name app.ui3.u1_2.a): hands on to the real Icon; a masked tint takes LocalContentColor.
package app.ui3

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object u1_2 {
    @JvmStatic fun a(painter: u1.c_2, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        w0.composeWith(composer) {
            Icon(painter.real, description, modifier ?: Modifier, if (default and 8 != 0) LocalContentColor.current else Color(tint.toULong()))
        }
}
