/*
 * Runs one of several unrelated suspend bodies, chosen by the integer fixed at construction, with
 * its inputs held in five untyped slots plus one runtime argument. Each body casts the slots it
 * uses to concrete types, so the creator must put the right objects in the right positions for its
 * case or a cast fails. The bodies cover back-stack gesture handling, text session and
 * caret-rectangle work, a recomposer run, a database table-observation flow, a transition seek,
 * and copying selected image URIs. Case 3 builds a second instance with case 12, which falls
 * through to the final branch.
 */
package app.navigation.compose

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl

import app.dispatch2.k0_2

import i2.d3_2
import i2.o0_2
import i2.s0_2

import images.UriCopyModel

import app.ui2.d1_2
import app.ui2.m0_2
import app.ui2.y0_2

import java.util.concurrent.CancellationException
import java.util.concurrent.Executor

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

import n0.g0_2

import q2.h0_2

import selection.SelectableUri

import w0.i1_2
import w0.k1_2
import w0.l1_2
import androidx.compose.runtime.MutableState

import app.loader.b2_2
import app.loader.r0

/**
 * Coroutine bodies selected by [caseOf]; the values each body works on are held in [p0] to [p4].
 */
class WorkSuspendLambda(private val caseOf: Int, private val p0: Any?, private val p1: Any?, private val p2: Any?, private val p3: Any?, private val p4: Any?) : suspend (Any?) -> Any? {

    /**
     * The meaning of arg depends on the case: a Flow for 0, a CoroutineScope for 4, 6, 9 and the
     * final branch, a k0_2 for 3 and a y.n1_2 for 11. Cases 1, 2, 7, 8 and 10 ignore it.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? {
        // Any value without its own branch, including the 12 used by case 3, runs the else branch.
        return when (caseOf) {
            0 -> {
                val navigator = p0 as f5.i_2
                val backStack = p1 as MutableState<Any?>
                val progress = p2 as w0.w0_2
                val inPredictiveBack = p3 as MutableState<Any?>
                val backEvents = arg as Flow<*>
                var entry: e5.h_2? = null
                // Progress is reset and entries are handed to navigator.g only when at least two
                // entries exist. For example, with three entries the items at indices 2 and 1 are
                // passed. With fewer entries, entry stays null.
                if ((backStack.value as List<*>).size > 1) {
                    progress.j(0f)
                    entry = (backStack.value as List<*>).last() as e5.h_2
                    navigator.g(entry)
                    navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as e5.h_2)
                }
                try {
                    // collect suspends until the back-event flow completes. Each event goes to the
                    // f5.r_2 collector, which is given the same back stack, flag and progress
                    // objects.
                    backEvents.collect(f5.r_2(backStack, inPredictiveBack, progress, 0))
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                        navigator.e(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                    }
                }
                Unit
            }
            1 -> {
                val session = p0 as j0.p0
                try {
                    w0.d_2.R(c0.n_2(p1 as MutableState<Any?>, 3)).b(j0.l_2(session, p2 as w2.x_2, p3 as g0_2, p4 as w2.l_2, 0))
                } finally {
                    m0_2.g(session)
                }
                Unit
            }
            2 -> {
                val requester = p0 as g0.c_2
                val value = p1 as w2.w_2
                val textState = (p2 as j0.p0).a
                val layout = (p3 as j0.k1_2).a
                val offsetMapping = p4 as w2.q_2
                // offsetMapping.b translates the selection position in value.b into an offset
                // within the laid-out text.
                val offset = offsetMapping.b(h0_2.d(value.b))
                // If the offset lies inside the text, that character's box is used. If it lies at
                // the end of non-empty text, the last character's box is used instead: for
                // "hello", offset 5 measures offset 4. The fallback runs only when the offset is 0
                // and the text is empty.
                val rect = if (offset < layout.a.a.u.length) {
                    layout.b(offset)
                } else if (offset != 0) {
                    layout.b(offset - 1)
                } else {
                    // no character to measure: a thin rectangle as tall as the default line
                    val size = y0_2.b(textState.b, textState.g, textState.h)
                    // The height comes from the low 32 bits of the packed value returned by
                    // y0_2.b, and the width is fixed at 1.
                    o1.d_2(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(rect)
                Unit
            }
            3 -> {
                val pointerScope = arg as k0_2
                val onDrag = d1_2(p0 as CoroutineScope, p1 as MutableState<Any?>, p2 as a0.k_2, null)
                val onDragEnd = o0_2(p3 as MutableState<Any?>, 1)
                // coroutineScope suspends until the nested case-12 body and all of its children
                // finish, so this branch does not return while the drag handling is still active.
                coroutineScope(WorkSuspendLambda(12, pointerScope, onDrag, onDragEnd, r0(pointerScope), null))
                Unit
            }
            4 -> {
                val scope = arg as CoroutineScope
                val session = p0 as s0_2
                val holder = p2 as l0.c_2
                val inputMethodManager = l0.p_2(session.u)
                val inputSession = l0.u_2(session.u, l0.b_2(p3 as l0.q_2), inputMethodManager)
                // The extra coroutine is launched only while k0.b_2.a is true. It belongs to the
                // caller's scope, so it is cancelled together with that scope.
                if (k0.b_2.a) {
                    scope.launch(block = f0.i_2(holder, inputMethodManager, null, 15))
                }
                (p1 as ae.c_2?)?.h(inputSession)
                // holder.c points at the input session only while session.a runs. The finally
                // block clears it on a normal return, on an exception and on cancellation.
                holder.c = inputSession
                try {
                    // The result of session.a becomes the value of this branch.
                    session.a(inputSession)
                } finally {
                    holder.c = null
                }
            }
            5 -> {
                var current = arg
                val results = p1 as ArrayList<Any?>
                for (item in p0 as List<*>) {
                    if (item != null) throw ClassCastException()
                    // elements can only be null here, so every call on them throws
                    val matched: Boolean = throw NullPointerException()
                    if (matched) {
                        results.add(l4.d_2(1, null))
                        current = throw NullPointerException()
                    }
                }
                current
            }
            6 -> {
                val scope = arg as CoroutineScope
                val database: WorkDatabase = p0 as WorkDatabase_Impl
                // A conflated channel keeps at most one pending signal, so bursts of table changes
                // collapse into one re-query. The trySend below queues the first signal, so a
                // query runs before any change is seen.
                val signals = Channel<Unit>(Channel.CONFLATED)
                val observer = m6.l_2(p2 as Array<String>, signals)
                signals.trySend(Unit)
                if (scope.coroutineContext[p5.o_2.u] != null) throw ClassCastException()
                // The query dispatcher is cached in database.j under "QueryDispatcher". It is
                // built from database.b the first time and reused on later runs.
                val backingFields = database.j
                var dispatcher = backingFields["QueryDispatcher"]
                if (dispatcher == null) {
                    val executor: Executor = database.b
                        ?: throw UninitializedPropertyAccessException("lateinit property internalQueryExecutor has not been initialized")
                    dispatcher = executor.asCoroutineDispatcher()
                    backingFields["QueryDispatcher"] = dispatcher
                }
                val tables = Channel<Any?>()
                // The producer runs on the query dispatcher and sends its results into tables.
                // emitAll then forwards each of them to the p1 collector until the channel closes.
                scope.launch(dispatcher as CoroutineDispatcher, block = d3_2(database, observer, signals, p3 as m6.q_2, tables, null, 1))
                (p1 as FlowCollector<Any?>).emitAll(tables)
                Unit
            }
            7 -> {
                val request = p0 as b7.h_2
                // The boolean argument only records whether the p4 bitmap is non-null. The branch
                // returns whatever .b(request) returns.
                w6.i_2(request, (p1 as q6.h_2).f, 0, request, p2 as c7.f_2, p3 as q6.c_2, p4 as Bitmap? != null).b(request)
            }
            8 -> {
                val state = p0 as v.w0_2
                val targetState: Any = p1!!
                val transition = p2 as v.n1_2
                var velocity = v.w0_2.M
                val current = state.w.value
                // When the target differs from the current value, the state is reset to fraction
                // 0, the transition is retargeted with o(0L), and the target is stored in state.w.
                if (targetState != current) {
                    v.w0_2.A(state)
                    state.J(0f)
                    transition.q(targetState)
                    transition.o(0L)
                    state.r(current)
                    state.w.value = targetState
                }
                val mutex = state.E
                // mutex.d and mutex.f bracket the read of state.y. f runs in finally, so it is
                // called even if the read fails.
                mutex.d()
                val settledState = try {
                    state.y
                } finally {
                    mutex.f(null)
                }
                if (targetState != settledState) {
                    // Long.MIN_VALUE in state.G selects the path that goes through the w0.d_2
                    // element of the current coroutine context. Any other value calls state.F
                    // directly.
                    if (state.G == Long.MIN_VALUE) {
                        w0.d_2.E(coroutineContext).C(state.J)
                    } else {
                        state.F()
                    }
                    v.w0_2.E(state)
                }
                val fraction = state.C
                // If state.x already holds the target, the branch returns early and skips the C,
                // r, D and J calls at its end.
                if (state.x.value == targetState) {
                    return Unit
                }
                // The animation record is rebuilt only while the fraction is below 1 and either no
                // record exists or the record has a spec set.
                if (fraction.h() < 1f) {
                    var animation = state.I
                    if (animation == null || animation.b != null) {
                        val spec = animation?.b
                        if (animation != null && spec != null) {
                            velocity = spec.u(animation.a, animation.e, v.w0_2.N, animation.f ?: velocity) as v.m_2
                        } else if (animation != null && animation.a != 0L) {
                            val duration = animation.g
                            // Durations are in nanoseconds. For example, 300_000_000 becomes 0.3
                            // seconds and a velocity of about 3.33 per second. Zero or negative
                            // durations keep the default velocity.
                            val seconds = (if (duration == Long.MIN_VALUE) state.A else duration) / 1E9f
                            if (!(seconds <= 0f)) {
                                velocity = v.m_2(1f / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = v.o0_2()
                        }
                        val values = animation.e
                        animation.b = null
                        animation.c = false
                        animation.d = fraction.h()
                        values.e(0, fraction.h())
                        val totalDuration = state.A
                        animation.g = totalDuration
                        animation.a = 0L
                        animation.f = velocity
                        // The remaining time is the unplayed share of the total. For example,
                        // fraction 0.25 with a total of 400_000_000 gives 300_000_000, which is
                        // passed to de.a_2.D.
                        animation.h = de.a_2.D((1.0 - fraction.h()) * totalDuration)
                        state.I = animation
                    }
                }
                v.w0_2.C(state)
                state.r(targetState)
                v.w0_2.D(state)
                state.J(0f)
                Unit
            }
            9 -> {
                val scope = arg as CoroutineScope
                val recomposer = p0 as l1_2
                val job = scope.coroutineContext.job
                // The checks and the assignment share the recomposer.b lock, so only one job can
                // be recorded in recomposer.c. A stored error is rethrown, and a state at or below
                // ShuttingDown is rejected.
                synchronized(recomposer.b) {
                    val error = recomposer.d
                    if (error != null) {
                        throw error
                    }
                    if ((recomposer.r.value as i1_2) <= i1_2.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.c != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.c = job
                    recomposer.t()
                }
                val applyObserver = b0.n1_2(recomposer, 23)
                g1.p_2.f(g1.n_2.x)
                // The observer is appended to g1.p_2.g under g1.p_2.b, so concurrent additions are
                // not lost.
                synchronized(g1.p_2.b) {
                    g1.p_2.g = g1.p_2.g + applyObserver
                }
                val handle = g1.h_2(applyObserver)
                val info = recomposer.u
                // add this recomposer's info to the shared running set unless it is already there
                while (true) {
                    val running = l1_2.v
                    var expected: Any? = running.value
                    val currentSet = expected as c1.b_2
                    var updatedSet = currentSet
                    val none = d1.b_2.a
                    val links = currentSet.w
                    if (!links.containsKey(info)) {
                        // An empty set gets info as both its first and its last element, with no
                        // neighbours. Otherwise the old last element is linked forward to info,
                        // and info is linked back to the old last element and becomes the new
                        // last.
                        updatedSet = if (currentSet.isEmpty()) {
                            c1.b_2(info, info, links.a(info, c1.a_2(none, none)))
                        } else {
                            val last = currentSet.v
                            val lastLinks = links.get(last)!! as c1.a_2
                            c1.b_2(currentSet.u, info, links.a(last, c1.a_2(lastLinks.a, info)).a(info, c1.a_2(last, none)))
                        }
                    }
                    // If info was already present, nothing changed, so the loop exits without
                    // writing.
                    if (expected === updatedSet) {
                        break
                    }
                    if (expected == null) {
                        expected = pe.c_2.b
                    }
                    // running.j is attempted with the value read at the start of this pass. If it
                    // fails, the loop rereads running.value and rebuilds the set.
                    if (running.j(expected, updatedSet)) {
                        break
                    }
                }
                try {
                    val known = synchronized(recomposer.b) {
                        recomposer.w()
                    }
                    // q is called on every item returned by recomposer.w before the main body
                    // starts.
                    for (i in 0 until known.size) {
                        (known[i] as w0.t_2).q()
                    }
                    coroutineScope(d.e_2(p1 as k1_2, p2 as w0.p0, null, 28))
                } finally {
                    handle.b()
                    synchronized(recomposer.b) {
                        // recomposer.c is cleared only if it still holds this job, so a run that
                        // has since taken over keeps its job.
                        if (recomposer.c === job) {
                            recomposer.c = null
                        }
                        recomposer.t()
                    }
                    w0.o0_2.b(recomposer.u)
                }
                Unit
            }
            10 -> {
                val model = p0 as UriCopyModel
                val copying = model.copying
                // copying is true for the duration of the copy loop and is set back to false after
                // the loop finishes.
                copying.value = true
                val context = p1 as Context
                val iterator = model.images.listIterator()
                while (iterator.hasNext()) {
                    val image = iterator.next() as SelectableUri
                    // Unselected images are skipped, and a copy that yields null adds nothing to
                    // copiedUris.
                    if (!(image.selected.value as Boolean)) {
                        continue
                    }
                    val copied: Uri? = UriCopyModel.copyUri(context, image.uri.toString())
                    if (copied != null) {
                        model.copiedUris.add(copied.toString())
                    }
                }
                copying.value = false
                Unit
            }
            11 -> {
                val handler = p0 as b2_2
                val node = p1 as y.i_2
                val delta = p2 as y.d_2
                val dragScope = arg as y.n1_2
                // handler.e must be set from the node and the delta before handler.a is called
                // with the two callbacks.
                handler.e = y.i_2.B0(node, delta)
                handler.a(b0.p0(node, p3 as Job, dragScope, 21), c0.o_2(node, handler, delta, 13))
                Unit
            }
            else -> {
                // Case 3 reaches this branch through case 12. p0 is its pointer scope, p1 and p2
                // are the two callbacks built there, p3 is the r0 wrapper, and arg is the scope
                // created by coroutineScope.
                m6.f_2.g(p0 as k0_2, y.v1_2(arg as CoroutineScope, p1 as ae.f_2, p2 as ae.c_2, p3 as r0, null))
                Unit
            }
        }
    }
}
