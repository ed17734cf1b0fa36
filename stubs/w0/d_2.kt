// Stand-in for R8-merged androidx.compose.runtime statics (R8 name w0.d_2): each member hands on to the real runtime function.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w0

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.updateChangedFlags
import kotlin.coroutines.EmptyCoroutineContext

object d_2 {
    /** updateChangedFlags */
    @JvmStatic fun U(flags: Int): Int = updateChangedFlags(flags)

    /** Updater.set: applies the setter to the current node when inserting or when the value changed */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun Q(setter: Function2<*, *, *>, value: Any?, composer: o_2) {
        val c = composer.real
        if (c.inserting || c.rememberedValue() != value) {
            c.updateRememberedValue(value)
            c.apply(value, setter as Function2<Any?, Any?, Unit>)
        }
    }

    /** rememberCoroutineScope's scope, created in the composition */
    @JvmStatic fun x(composer: o_2): qe.e_2 = qe.e_2.of(createCompositionCoroutineScope(EmptyCoroutineContext, composer.real))

    /** mutableStateOf(value, policy) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun J(value: Any?, policy: Any): a1_2 = a1_2(mutableStateOf(value, policy as SnapshotMutationPolicy<Any?>))

    /** StateFlow.collectAsState() */
    @JvmStatic @androidx.compose.runtime.Composable fun u(flow: oe.r0): d2_2 = d2_2.of(flow.collectAsState())
}
