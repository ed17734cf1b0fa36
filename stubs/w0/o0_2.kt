// Stand-in for R8-merged runtime statics (R8 name w0.o0_2): is a real snapshot policy handing on to the structural equality policy; z is that policy; instances serve as w0.l_2.a.
package w0

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

open class o0_2 : SnapshotMutationPolicy<Any?> by structuralEqualityPolicy() {
    companion object {
        @JvmField val z: o0_2 = o0_2()
    }
}
