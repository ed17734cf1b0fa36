// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name g1.s_2): holds the real list in real.
package g1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class s_2 {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();
}
