// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name snapshots.ItemStore: a thin subclass of g1.s_2.
package snapshots

class ItemStore : g1.s_2<String>()
