// Stand-in for R8-merged runtime statics (R8 name w0.o0_2): z is the real structural equality policy; instances serve as w0.l_2.a.
package w0

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

open class o0_2 {
    companion object {
        @JvmField val z: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
    }
}
