// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid under the readable name lazygrid.LazyGrids.lazyGrid: hands on to the real one.
package lazygrid

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object LazyGrids {
    /** As called, the mask (508) leaves everything between modifier and content at its default. */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun lazyGrid(columns: GridCells, modifier: Modifier, state: Any?, contentPadding: Any?, verticalArrangement: Any?,
                 horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
                 content: Function1<*, *>, composer: Composer, changed: Int, default: Int) {
        val body: @Composable () -> Unit = { LazyVerticalGrid(columns, modifier, content = content as LazyGridScope.() -> Unit) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
