// Stand-in for androidx.compose.runtime.structuralEqualityPolicy() under the readable name runtime.StructuralEqualityPolicy: INSTANCE is the real policy (w0.o0_2.z).
package runtime;

public final class StructuralEqualityPolicy {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> INSTANCE = w0.o0_2.z;

    private StructuralEqualityPolicy() {}
}
