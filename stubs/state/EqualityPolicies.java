// Stand-in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy under the readable name state.EqualityPolicies: STRUCTURAL is the real policy.
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EqualityPolicies {
    public static final SnapshotMutationPolicy STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();

    private EqualityPolicies() {}
}
