/*
 * Starts one timed suspending call, chosen by kind. Kind 0 calls k on the controller's animator
 * with the request and duration. Kind 1 calls v.d_2.c on holder.a with a target made by
 * d3.j(duration) and the spec from options.I. b copies the inputs with a new completion and j runs
 * l on that copy. l returns COROUTINE_SUSPENDED while the call is pending and returns od.q_2.a
 * once it is entered again with label 1.
 */
package app.flow

class TimedRequest(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val duration: Long,
    completion: sd.d_2?,
) : ud.i_2(2, completion), ae.e_2 {
    /**
     * Resume point: 0 before the call and 1 after it.
     */
    var label = 0

    constructor(controller: Controller, request: Request, duration: Long, completion: sd.d_2?) : this(
        kind = 0,
        first = controller,
        second = request,
        duration = duration,
        completion = completion,
    )

    constructor(holder: u.l0_2, duration: Long, options: u.n0_2, completion: sd.d_2?) : this(
        kind = 1,
        first = holder,
        second = options,
        duration = duration,
        completion = completion,
    )

    /**
     * o is ignored for both kinds; only the stored inputs and the new completion d carry over.
     */
    override fun b(
        o: Any?,
        d: sd.d_2?,
    ): sd.d_2 =
        when (kind) {
            0 -> TimedRequest(first as Controller, second as Request, duration, d)

            else -> TimedRequest(first as u.l0_2, duration, second as u.n0_2, d)
        }

    override fun j(
        o: Any?,
        o1: Any?,
    ): Any? =
        when (kind) {
            0 -> (b(o, o1 as sd.d_2) as TimedRequest).l(od.q_2.a)

            else -> (b(o, o1 as sd.d_2) as TimedRequest).l(od.q_2.a)
        }

    override fun l(o: Any?): Any? {
        when (kind) {
            0 -> {
                // Any label other than 0 or 1 throws, so each instance makes its timed call at
                // most once.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.c_2.B(o)
                } else {
                    com.bumptech.glide.c_2.B(o)
                    val animator = (first as Controller).animator
                    val request = second as Request
                    label = 1
                    if (animator.k(request, duration, this) === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    }
                }
                return od.q_2.a
            }

            else -> {
                val options = second as u.n0_2
                val holder = first as u.l0_2
                // result ends up as either the value v.d_2.c returned or the o given on resume;
                // both paths cast it to v.i_2 and read its b before returning.
                var result = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.c_2.B(result)
                } else {
                    com.bumptech.glide.c_2.B(result)
                    val animatable = holder.a
                    // The Long duration goes through d3.j first; v.d_2.c gets that value, not the
                    // raw number.
                    val target = d3.j(duration)
                    val spec = options.I
                    label = 1
                    result = v.d_2.c(animatable, target, spec, null, this, 12)
                    if (result === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    }
                }
                (result as v.i_2).b
                return od.q_2.a
            }
        }
    }
}
