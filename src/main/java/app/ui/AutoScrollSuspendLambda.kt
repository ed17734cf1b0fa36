/*
 * Runs one of three suspendable pager routines as a resumable state machine, and `index` chooses
 * which one. Routine 0 targets the position one below pagerState.i(). Routine 1 targets one above
 * it, if that is below pagerState.k(). Routine 2 loops forever over HelpSlider.HELP_PAGES, with
 * 2500L calls between page calls. j builds a fresh instance through b and starts it by calling l
 * with the unit value. Each suspension returns COROUTINE_SUSPENDED, and the later resume re-enters
 * l, where `state` tells it which step to continue from.
 */
package app.ui

import app.ui.screens.HelpSlider

/**
 * `index` is copied unchanged into every instance that b creates, so a copy never switches
 * routine; copies differ only in `state`.
 */
class AutoScrollSuspendLambda(val pagerState: b0_2, completion: sd.d_2?, val index: Int) : ud.i_2(2, completion),
    ae.e_2 {
    /**
     * 0 means not started and 1 means resumed after the last suspending call. 2 is used only by
     * routine 2 and means resumed after the page call, with a 2500L call still due. Any other
     * value throws.
     */
    var state: Int = 0

    /**
     * Each call returns a new instance whose state is 0, so a routine started twice never
     * continues from where an earlier run stopped.
     */
    override fun b(value: Any?, completion: sd.d_2): sd.d_2 {
        return when (index) {
            0 -> AutoScrollSuspendLambda(pagerState, completion, 0)
            1 -> AutoScrollSuspendLambda(pagerState, completion, 1)
            else -> {
                AutoScrollSuspendLambda(pagerState, completion, 2)
            }
        }
    }

    override fun j(value: Any?, completion: Any?): Any? {
        val scope = value as le.x_2
        val continuation = completion as sd.d_2
        return when (index) {
            0 -> {
                val recall =
                    b(scope, continuation) as AutoScrollSuspendLambda
                recall.l(od.q_2.a)
            }

            1 -> {
                val recall =
                    b(scope, continuation) as AutoScrollSuspendLambda
                recall.l(od.q_2.a)
            }

            else -> {
                val recall =
                    b(scope, continuation) as AutoScrollSuspendLambda
                recall.l(od.q_2.a)
                kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
        }
    }

    override fun l(result: Any?): Any? {
        val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (index) {
            0 -> {
                // Animates to the previous page, if any.
                when (state) {
                    0 -> {
                        com.bumptech.glide.c_2.B(result)
                        // state becomes 1 before the call, so if the call suspends, the resume
                        // lands in the branch that only finishes.
                        state = 1
                        // Example: with i() at 0 the target is -1, so no call is made and the
                        // routine finishes at once with the unit value.
                        if (pagerState.i() - 1 >= 0) {
                            if (pagerState.f(pagerState.i() - 1, v.e_2.p(7, null), this) == coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                    }

                    1 -> {
                        com.bumptech.glide.c_2.B(result)
                    }

                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return od.q_2.a
            }

            1 -> {
                // Animates to the next page, if any.
                when (state) {
                    0 -> {
                        com.bumptech.glide.c_2.B(result)
                        state = 1
                        // Example: with k() at 4 and i() at 3 the target 4 is out of range, so
                        // nothing is called.
                        if (pagerState.i() + 1 < pagerState.k()) {
                            if (pagerState.f(pagerState.i() + 1, v.e_2.p(7, null), this) == coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                    }

                    1 -> {
                        com.bumptech.glide.c_2.B(result)
                    }

                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return od.q_2.a
            }

            else -> {
                // Advances the pager every 2.5 s, wrapping around, while there is more than one image.
                when (state) {
                    0 -> {
                        com.bumptech.glide.c_2.B(result)
                        state = 1
                        if (le.z_2.i(2500L, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }

                    1 -> {
                        com.bumptech.glide.c_2.B(result)
                    }

                    // Reached after the page call has suspended. The 2500L call that follows it in
                    // the loop has not run yet, so it is issued here before the loop starts again.
                    2 -> {
                        com.bumptech.glide.c_2.B(result)
                        state = 1
                        if (le.z_2.i(2500L, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }

                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Never exits normally. Each pass sets state before its suspending call, so the
                // next resume picks the matching branch.
                while (true) {
                    val images = HelpSlider.HELP_PAGES
                    // With one image or none, the page call is skipped and only the 2500L call
                    // repeats.
                    if (images.size > 1) {
                        val size = images.size
                        // The wrap uses HELP_PAGES.size, not pagerState.k(). Example: with 3
                        // images and i() at 2, (2 + 1).mod(3) gives 0.
                        val nextPage = (pagerState.i() + 1).mod(size)
                        state = 2
                        if (b0_2.r(pagerState, nextPage, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    state = 1
                    if (le.z_2.i(2500L, this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
            }
        }
    }
}
