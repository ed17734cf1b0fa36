// Stand-in for R8-merged androidx.compose.runtime statics under the readable name runtime.ComposerUtils: each member hands on to the real runtime function or its w0.d_2 stand-in.
package runtime

import androidx.compose.runtime.SnapshotMutationPolicy

object ComposerUtils {
    @JvmStatic fun mutableIntStateOf(value: Int) = androidx.compose.runtime.mutableIntStateOf(value)

    @JvmStatic fun mutableStateOf(value: Any?, policy: SnapshotMutationPolicy<Any?>): MutableState =
        MutableState.of(androidx.compose.runtime.mutableStateOf(value, policy))

    /** the scope rememberCoroutineScope remembers, tied to the composition */
    @JvmStatic fun createCoroutineScope(composer: Composer): coroutines.LaunchScope = coroutines.LaunchScope.of(w0.d_2.x(composer))

    /** Updater.set */
    @JvmStatic fun update(setter: Function2<*, *, *>, value: Any?, composer: Composer) = w0.d_2.Q(setter, value, composer as w0.o_2)
}
