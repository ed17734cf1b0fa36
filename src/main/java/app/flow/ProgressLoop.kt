/*
 * Runs one of three suspendable tasks, chosen by kind, which each constructor fixes. Kind 0 steps
 * a float down from start and publishes it to the controller's progressState. Kind 1 passes a
 * collector built from list and the MutableState to the b of a flow made from pages, start and
 * list. Kind 2 calls v.e_2.e from 0.0f to start with spec and a block built from offset and a
 * scope. b copies the inputs into a new instance, j runs l on that copy, and l is a label-driven
 * state machine that returns COROUTINE_SUSPENDED to pause and picks its resume point from label
 * when entered again.
 */
package app.flow

class ProgressLoop(
    val kind: Int,
    val context: Any?,
    val start: Float,
    var first: Any? = null,
    var second: Any? = null,
    completion: sd.d_2?,
) : ud.i_2(2, completion), ae.e_2 {
    /**
     * Resume point: 0 before the first run of l and 1 after a suspending call; any other value
     * makes l throw.
     */
    var label = 0

    /**
     * Kind 0 keeps the controller in context; first and second are left null and are later used to
     * carry progress and frame time across suspensions.
     */
    constructor(start: Float, controller: Controller, completion: sd.d_2?) : this(
        kind = 0,
        context = controller,
        start = start,
        completion = completion,
    )

    constructor(
        pages: c0.c0_2,
        start: Float,
        list: List<*>,
        context: androidx.compose.runtime.MutableState,
        completion: sd.d_2?,
    ) : this(
        kind = 1,
        context = context,
        start = start,
        first = pages,
        second = list,
        completion = completion,
    )

    /**
     * Kind 2 leaves second null here; only b fills it, with the scope that l reads back.
     */
    constructor(start: Float, spec: v.k_2, offset: be.u_2, completion: sd.d_2?) : this(
        kind = 2,
        context = spec,
        start = start,
        first = offset,
        completion = completion,
    )

    /**
     * The copy keeps kind and inputs but takes the new completion d; o is kept only for kind 2,
     * where l casts second to y.v0_2.
     */
    override fun b(
        o: Any?,
        d: sd.d_2?,
    ): sd.d_2 =
        when (kind) {
            0 -> ProgressLoop(start, context as Controller, d)

            1 -> ProgressLoop(first as c0.c0_2, start, second as List<*>, context as androidx.compose.runtime.MutableState, d)

            else ->
                ProgressLoop(start, context as v.k_2, first as be.u_2, d).apply {
                    this.second = o
                }
        }

    /**
     * All three branches run l on a fresh copy from b, so j never changes this instance's label or
     * fields.
     */
    override fun j(
        o: Any?,
        o1: Any?,
    ): Any? =
        when (kind) {
            0 -> (b(o, o1 as sd.d_2) as ProgressLoop).l(od.q_2.a)
            1 -> (b(o, o1 as sd.d_2) as ProgressLoop).l(od.q_2.a)
            else -> (b(o, o1 as sd.d_2) as ProgressLoop).l(od.q_2.a)
        }

    override fun l(o: Any?): Any? {
        when (kind) {
            0 -> {
                val controller = context as Controller
                val frameTime: be.w_2
                val progress: be.u_2
                // Label 1 means clock.C suspended; progress and frame time are read back from the
                // fields, and the value reached is published before the loop test runs again.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    frameTime = second as be.w_2
                    progress = first as be.u_2
                    com.bumptech.glide.c_2.B(o)
                    controller.progressState.q(progress.u)
                } else {
                    com.bumptech.glide.c_2.B(o)
                    // If start is 0.0f, the loop body never runs and nothing is published.
                    progress = be.u_2()
                    progress.u = start
                    frameTime = be.w_2()
                }
                // Advances once per frame until the value reaches zero or the job is no longer active.
                while (progress.u != 0.0f) {
                    val job = controller.job
                    // A null job, or one whose b() is false, ends the loop and leaves the last
                    // published value in place.
                    if (job == null || !job.b()) {
                        break
                    }
                    val frameStep = b0.p0(frameTime, progress, controller, 11)
                    // Locals are copied into fields before suspending, because on resume l starts
                    // again from the top and the locals are gone.
                    first = progress
                    second = frameTime
                    label = 1
                    val clock = w0.d_2.E(v_3)
                    if (clock.C(g1.o_2(frameStep, 3), this) === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    }
                    // This runs only when clock.C returned without suspending; after a suspension,
                    // the resume branch does the same publish.
                    controller.progressState.q(progress.u)
                }
                return od.q_2.a
            }

            1 -> {
                val list = second as List<*>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.c_2.B(o)
                } else {
                    com.bumptech.glide.c_2.B(o)
                    val flow = w0.d_2.R(xc.r_2(first as c0.c0_2, start, list))
                    val collector = a0.f_2(list, 9, context as androidx.compose.runtime.MutableState)
                    label = 1
                    if (flow.b(collector, this) === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    }
                }
                return od.q_2.a
            }

            else -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    com.bumptech.glide.c_2.B(o)
                } else {
                    com.bumptech.glide.c_2.B(o)
                    val scope = second as y.v0_2
                    val spec = context as v.k_2
                    val block = f0.e0_2(first as be.u_2, scope, 1)
                    label = 1
                    // Label is set before the call, so a resume goes to the branch that only
                    // returns.
                    if (v.e_2.e(0.0f, start, spec, block, this, 4) === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    }
                }
                return od.q_2.a
            }
        }
    }
}
