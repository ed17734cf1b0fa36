// Stand-in for androidx.compose.foundation.pager.PagerState under the readable name pager.PagerStateBase: holds the real state and hands each call on to it.
package pager

import androidx.compose.animation.core.AnimationSpec

abstract class PagerStateBase(@JvmField val real: androidx.compose.foundation.pager.PagerState) {
    fun getCurrentPage(): Int = real.currentPage

    /** currentPage */
    fun i(): Int = real.currentPage

    /** animateScrollToPage(page, spec) */
    @Suppress("UNCHECKED_CAST")
    suspend fun f(page: Int, animationSpec: AnimationSpec<*>) = real.animateScrollToPage(page, 0f, animationSpec as AnimationSpec<Float>)
}
