// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (R8 name w0.a1_2): is a MutableState, handing on to the real one.
package w0

import androidx.compose.runtime.MutableState

class a1_2(@JvmField val real: MutableState<Any?>) : t0_2, MutableState<Any?> by real
