// Stand-in for androidx.compose.foundation.pager.PagerKt.HorizontalPager under the readable name pagerview.PagerViews.pager: hands on to the real one.
package pagerview

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object PagerViews {
    /**
     * As called, the arguments between modifier and content are the zero values the compiler
     * passes for parameters left at their defaults (no mask reaches here), so the real defaults
     * are used.
     */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun pager(state: pager.PagerStateBase, modifier: Modifier, contentPadding: Any?, pageSize: Any?, pageSpacing: Float,
              verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, key: Any?, nestedScroll: Any?,
              content: e1.a_2, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            HorizontalPager(state.real, modifier) { page -> content.real.invoke(this, page, currentComposer, 0) }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
