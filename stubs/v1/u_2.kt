// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 name v1.u_2): holds the real node.
package v1

import androidx.compose.ui.graphics.vector.PathNode

class u_2(x: Float, y: Float) : PathNodeHolder {
    override val real: PathNode = PathNode.RelativeLineTo(x, y)
}
