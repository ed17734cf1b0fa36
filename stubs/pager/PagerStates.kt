// Stand-in for androidx.compose.foundation.pager.PagerStateKt under the readable name pager.PagerStates: rememberPagerState hands on to the real one.
package pager

import androidx.compose.runtime.Composable

object PagerStates {
    @JvmStatic @Composable
    fun rememberPagerState(initialPage: Int, pageCount: Function0<*>): PagerState =
        PagerState(androidx.compose.foundation.pager.rememberPagerState(initialPage, 0f) { pageCount() as Int })
}
