// Stand-in for androidx.compose.runtime.MutableState (R8 name w0.a1_2, of SnapshotMutableStateImpl): is one; of() (as runtime.MutableState.of) wraps real states.
package w0

interface a1_2 : androidx.compose.runtime.MutableState<Any?> {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(state: androidx.compose.runtime.MutableState<*>): a1_2 =
            runtime.MutableState.of(state as androidx.compose.runtime.MutableState<Any?>)
    }
}
