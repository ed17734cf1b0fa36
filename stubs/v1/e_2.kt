// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name v1.e_2): builds the real vector; a is addPath(nodes, fill), b is build.
package v1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    /**
     * tintBlendMode is never passed on, so the builder keeps its SrcIn default whatever the caller
     * gives, unlike the real Builder.
     */
    @JvmField val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()), autoMirror = autoMirror)

    /** build() */
    fun b(): f_2 = f_2(real.build())

    companion object {
        /** addPath(nodes, fill = fill), the nodes given as stand-ins or real nodes */
        @JvmStatic fun a(builder: e_2, nodes: List<*>, fill: p1.t0_2) {
            builder.real.addPath(nodes.map { (it as? PathNodeHolder)?.real ?: it as PathNode }, fill = fill.real)
        }
    }
}

/** A path node stand-in holding the real node. */
interface PathNodeHolder {
    val real: PathNode
}
