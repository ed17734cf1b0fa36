// Stand-in for R8-merged runtime statics (R8 name w0.o0_2): z is the real structural equality policy (typed w0.o0_2 as the callers declare it); instances serve as w0.l_2.a.
package w0

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

open class o0_2 {
    companion object {
        @JvmField val z: o0_2 = Structural()
    }

    private class Structural : o0_2(), SnapshotMutationPolicy<Any?> by structuralEqualityPolicy()
}
