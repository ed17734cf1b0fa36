// Stand-in for androidx.compose.foundation.pager.PagerScope (R8 name f0.x_2): holds the real scope the pager hands its page content; of() wraps one.
package f0

import androidx.compose.foundation.pager.PagerScope

class x_2(@JvmField val real: PagerScope) {
    override fun equals(other: Any?) = other is x_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(scope: PagerScope): x_2 = x_2(scope)
    }
}
