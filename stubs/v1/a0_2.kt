// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (R8 name v1.a0_2): holds the real node.
package v1

import androidx.compose.ui.graphics.vector.PathNode

class a0_2(y: Float) : PathNodeHolder {
    override val real: PathNode = PathNode.VerticalTo(y)
}
