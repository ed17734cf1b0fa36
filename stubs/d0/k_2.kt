// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (R8 name d0.k_2): holds the real scope a grid hands its item content.
package d0

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class k_2(@JvmField val real: LazyGridItemScope) {
    override fun equals(other: Any?) = other is k_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
