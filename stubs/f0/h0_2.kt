// Stand-in for androidx.compose.foundation.pager.PagerStateKt (R8 name f0.h0_2): b is rememberPagerState(initialPage, pageCount), handed on to the real one.
package f0

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composer

object h0_2 {
    @JvmStatic fun b(initialPage: Int, pageCount: Function0<*>, composer: Composer, changed: Int): e_2 {
        var state: PagerState? = null
        w0.composeWith(composer) { state = rememberPagerState(initialPage) { pageCount.invoke() as Int } }
        return e_2(state!!)
    }
}
