/*
 * Takes a target and an input in e and feeds it from a fresh instance. Kind 0 reads the input as a
 * Boolean: true picks a flow over SnapshotBlock with the controller, false picks i6.j(null, 1),
 * and the chosen flow's b gets the target. Kind 1 calls the delegate's j with the input and hands
 * the result to the target's f. l keeps its place in label and returns COROUTINE_SUSPENDED to
 * pause.
 */
package app.flow

class SafeInvoker(
    val kind: Int,
    val delegate: Any?,
    completion: sd.d_2?,
) : ud.i_2(3, completion), ae.f_2 {
    var label = 0
    var value: Any? = null
    /**
     * Set by e; kind 1 clears it before calling f.
     */
    var collector: oe.h_2? = null

    constructor(completion: sd.d_2?, controller: Controller) : this(
        kind = 0,
        delegate = controller,
        completion = completion,
    )

    constructor(delegate: ae.e_2, completion: sd.d_2?) : this(
        kind = 1,
        delegate = delegate,
        completion = completion,
    )

    /**
     * Leaves this instance untouched: it builds a same-kind copy with completion o2, stores o as
     * its target and o1 as its value, and starts it with l.
     */
    override fun e(
        o: Any?,
        o1: Any?,
        o2: Any?,
    ): Any? {
        val target = o as oe.h_2
        val completion = o2 as sd.d_2
        when (kind) {
            0 -> {
                val created = SafeInvoker(completion, delegate as Controller)
                created.collector = target
                created.value = o1
                return created.l(od.q_2.a)
            }

            else -> {
                val created = SafeInvoker(delegate as ae.e_2, completion)
                created.collector = target
                created.value = o1
                return created.l(od.q_2.a)
            }
        }
    }

    override fun l(o: Any?): Any? {
        if (kind == 0) {
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                com.bumptech.glide.c_2.B(o)
            } else {
                com.bumptech.glide.c_2.B(o)
                val collector = collector
                // The cast has no null check, so kind 0 needs a Boolean input.
                val needsLoad = value as Boolean
                val flow: oe.g_2 =
                    if (needsLoad) {
                        w0.d_2.R(SnapshotBlock(delegate as Controller, 3))
                    } else {
                        i6.j(null, 1)
                    }
                label = 1
                // If the target is an oe.t0_2, its u is thrown instead of calling b, with label
                // already at 1.
                if (collector is oe.t0_2) {
                    throw collector.u
                }
                if (flow.b(collector, this) === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                }
            }
            return od.q_2.a
        }

        // Kind 1 has three states: 0 calls the delegate, 1 resumes with the delegate's result in
        // o, and 2 resumes after f and only returns.
        val collector: oe.h_2?
        var result = o
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                com.bumptech.glide.c_2.B(result)
                return od.q_2.a
            }
            // On resume, the o given to l stands in as the delegate's result and is emitted below.
            collector = this.collector
            com.bumptech.glide.c_2.B(result)
        } else {
            com.bumptech.glide.c_2.B(result)
            collector = this.collector
            val data = value
            val block = delegate as ae.e_2
            this.collector = collector
            label = 1
            result = block.j(data, this)
            if (result === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
        }

        // Emits the value produced by the delegate.
        this.collector = null
        label = 2
        // The !! throws if e never set a target.
        if (collector!!.f(result, this) === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        }
        return od.q_2.a
    }
}
