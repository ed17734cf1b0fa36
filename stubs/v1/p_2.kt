// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (R8 name v1.p_2): holds the real node.
package v1

import androidx.compose.ui.graphics.vector.PathNode

class p_2(x1: Float, y1: Float, x2: Float, y2: Float) : PathNodeHolder {
    override val real: PathNode = PathNode.ReflectiveCurveTo(x1, y1, x2, y2)
}
