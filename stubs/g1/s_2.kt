// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name g1.s_2): a list handing every call on to the real SnapshotStateList it holds in real, so reads are observed.
package g1

import androidx.compose.runtime.snapshots.SnapshotStateList

open class s_2<T>(@JvmField val real: SnapshotStateList<T> = SnapshotStateList()) : MutableList<T> by real
