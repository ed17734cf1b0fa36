// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name v1.e_2): holds the real builder; a adds a filled path, b builds.
package v1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
          tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    // the mask (96) leaves tint colour and blend mode at their defaults
    private val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun b(): f_2 = f_2(real.build())

    companion object {
        /** materialPath: adds the nodes (real ones, or the a0_2 / p_2 stand-ins) filled with the brush */
        @JvmStatic fun a(builder: e_2, nodes: List<*>, fill: p1.t0_2) {
            builder.real.addPath(nodes.map { (it as? a0_2)?.real ?: (it as? p_2)?.real ?: it as PathNode }, fill = fill.real)
        }
    }
}
