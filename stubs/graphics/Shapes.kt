// Stand-in for androidx.compose.ui.graphics.RectangleShape under the readable name graphics.Shapes.defaultShape.
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object Shapes {
    @JvmField val defaultShape: Shape = RectangleShape
}
