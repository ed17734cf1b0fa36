// Stand-in for androidx.compose.foundation.pager.PagerState (R8 name app.ui.b0_2): holds the real state; i currentPage, k pageCount, f/r animateScrollToPage.
package app.ui

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The p field fixes density at 1, so one dp counts as one pixel whatever the screen.
 */
open class b0_2(@JvmField val real: PagerState) {
    /** currentPage */
    fun i(): Int = real.currentPage

    /** pageCount */
    fun k(): Int = real.pageCount

    /** layoutInfo: its orientation and page size (unreached) */
    fun j(): f0.w_2 = f0.w_2(
        if (real.layoutInfo.orientation == androidx.compose.foundation.gestures.Orientation.Vertical) y.o0_2.Vertical else y.o0_2.Horizontal,
        real.layoutInfo.pageSize
    )

    /** pageSize plus spacing (unreached) */
    fun l(): Int = real.layoutInfo.pageSize + real.layoutInfo.pageSpacing

    /** density (unreached) */
    @JvmField val p: d3.b_2 = d3.b_2.of(androidx.compose.ui.unit.Density(1f))

    /** animateScrollToPage(page, animationSpec = spec) */
    @Suppress("UNCHECKED_CAST")
    fun f(page: Int, spec: Any?, continuation: Any?): Any? =
        suspend { real.animateScrollToPage(page, animationSpec = spec as AnimationSpec<Float>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    override fun equals(other: Any?) = other is b0_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        /** animateScrollToPage(page) */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun r(state: b0_2, page: Int, continuation: Any?): Any? =
            suspend { state.real.animateScrollToPage(page) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
