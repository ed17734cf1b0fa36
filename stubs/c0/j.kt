// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (R8 name c0.j): is the real LazyListScope it holds (handing on to it); b is its interval list.
package c0

import androidx.compose.foundation.lazy.LazyListScope

class j(@JvmField val real: LazyListScope) : LazyListScope by real {
    @JvmField val b = af.i_2(real)

    /** intervals, size and item key / content type of the item provider (unreached) */
    @JvmField val intervals: List<lazylayout.Interval> = emptyList()
    /**
     * Fixed, as intervals is empty; the library's content grows both per item call.
     */
    @JvmField val v: Int = 0

    fun j(): j = this

    fun k(index: Int): Any? = null

    fun i(index: Int): Any? = null
}
