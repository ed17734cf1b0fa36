// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name v1.j.c): holds the real node.
package v1

import androidx.compose.ui.graphics.vector.PathNode

class j private constructor() : PathNodeHolder {
    override val real: PathNode = PathNode.Close

    companion object {
        @JvmField val c = j()
    }
}
