// Stand-in for R8-merged androidx.compose.runtime statics (R8 name w0.d_2): each member hands on to the real runtime function.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w0

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.updateChangedFlags
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object d_2 {
    /** the scope rememberCoroutineScope remembers: created for the composition, with no extra context */
    @JvmStatic fun x(composer: androidx.compose.runtime.Composer): CoroutineScope =
        coroutines.LaunchScope.of(createCompositionCoroutineScope(EmptyCoroutineContext, composer))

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

    /** mutableStateOf(value, policy) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun J(value: Any?, policy: Any): a1_2 = runtime.MutableState.of(mutableStateOf(value, policy as SnapshotMutationPolicy<Any?>))

    /** StateFlow.collectAsState() */
    @JvmStatic @androidx.compose.runtime.Composable fun u(flow: oe.r0): d2_2 = d2_2.of(flow.collectAsState())

    /** LaunchedEffect(key) { block }: the block gets the scope and continuation as their stand-ins */
    @JvmStatic fun e(block: ae.e_2, key: Any?, composer: o_2) =
        composeWith(composer) {
            LaunchedEffect(key) {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.j(le.x_2.of(this), sd.d_2.of(continuation)) }
            }
        }

    /** CompositionLocalProvider(values) { content } (unreached: w0.g1_2 stays plain) */
    @JvmStatic fun b(values: Array<g1_2>, content: ae.e_2, composer: o_2, changed: Int) {
    }

    /**
     * Empty in this stub: the content is never composed and no value is provided, whereas
     * CompositionLocalProvider composes the content with the value in place.
     */
    @JvmStatic fun a(value: g1_2, content: ae.e_2, composer: o_2, changed: Int) {
    }

    /** rememberUpdatedState (unreached) */
    @JvmStatic fun M(value: Any?, composer: o_2): d2_2 {
        var state: androidx.compose.runtime.State<Any?>? = null
        composeWith(composer) { state = androidx.compose.runtime.rememberUpdatedState(value) }
        return d2_2.of(state!!)
    }

    /** derivedStateOf (unreached) */
    @JvmStatic fun B(calculation: ae.a_2): d2_2 = d2_2.of(androidx.compose.runtime.derivedStateOf { calculation.c() })

    /** DisposableEffect(key) { effect } (unreached: w0.e0_2 stays plain) */
    @JvmStatic fun c(key: Any?, effect: ae.c_2, composer: o_2) {
    }
}
