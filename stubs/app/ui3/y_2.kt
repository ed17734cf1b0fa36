// Stand-in for androidx.compose.material3.ButtonDefaults (R8 name app.ui3.y_2): a is ContentPadding, a(...) buttonColors; each the real one.
package app.ui3

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object y_2 {
    @JvmField val a: app.layout.t0_2 = app.layout.t0_2.of(ButtonDefaults.ContentPadding)

    /** ButtonDefaults.buttonColors(containerColor[, contentColor]); masked arguments take the defaults */
    @JvmStatic fun a(container: Long, content: Long, composer: Composer, default: Int): ButtonColors {
        var colors: ButtonColors? = null
        w0.composeWith(composer) {
            colors = if (default and 2 != 0) ButtonDefaults.buttonColors(containerColor = Color(container.toULong()))
            else ButtonDefaults.buttonColors(containerColor = Color(container.toULong()), contentColor = Color(content.toULong()))
        }
        return colors!!
    }
}
