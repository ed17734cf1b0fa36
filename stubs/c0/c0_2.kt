// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name c0.c0_2): holds the real state.
package c0

import androidx.compose.foundation.lazy.LazyListState

class c0_2(@JvmField val real: LazyListState)
