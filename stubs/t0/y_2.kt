// Stand-in for androidx.compose.material3.ButtonDefaults (R8 name t0.y_2): ContentPadding (a) and buttonColors (a(...)), handed on to the real ones.
package t0

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object y_2 {
    @JvmField val a: b0.t0_2 = b0.t0_2.of(ButtonDefaults.ContentPadding)

    /** buttonColors(containerColor, contentColor); mask bit 1 keeps the content colour at its default */
    @JvmStatic @Composable fun a(containerColor: Long, contentColor: Long): ButtonColors =
        ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()))
}
