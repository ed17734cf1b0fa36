// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (R8 name af.i_2): a(count, interval) adds the items to the real LazyListScope.
package af

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

class i_2(private val scope: LazyListScope) {
    /** index of a key, the key at an index (unreached) */
    fun b(key: Any?): Int = -1

    fun h(index: Int): Any? = null

    /** addInterval(size, LazyListInterval) */
    @Suppress("UNCHECKED_CAST")
    fun a(count: Int, interval: c0.h_2) {
        scope.items(
            count,
            interval.key?.let { key -> { index: Int -> (key as Function1<Any?, Any>).invoke(index) } },
            { index -> interval.type.h(index) },
        ) { index -> interval.item.i(this, index, currentComposer, 0) }
    }
}
