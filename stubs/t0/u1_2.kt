// Stand-in for androidx.compose.material3.IconKt (R8 name t0.u1_2 = app.ui3.u1_2): a is Icon(painter), b is Icon(imageVector), handed on to the real ones.
package t0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object u1_2 {
    @JvmStatic @Composable
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        Icon(painter, contentDescription, modifier, Color(tint.toULong()))

    @JvmStatic @Composable
    fun b(imageVector: v1.f_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.value.toLong()) =
        Icon(imageVector.real, contentDescription, modifier, Color(tint.toULong()))
}
