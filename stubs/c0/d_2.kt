// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name c0.d_2): is a real LazyItemScope; of() wraps one.
package c0

import androidx.compose.foundation.lazy.LazyItemScope

interface d_2 : LazyItemScope {
    companion object {
        @JvmStatic fun of(value: LazyItemScope): d_2 = value as? d_2 ?: Wrapped(value)
    }

    private class Wrapped(val value: LazyItemScope) : d_2, LazyItemScope by value
}
