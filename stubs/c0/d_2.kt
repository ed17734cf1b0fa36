// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name c0.d_2): holds the real scope.
package c0

import androidx.compose.foundation.lazy.LazyItemScope

class d_2(@JvmField val real: LazyItemScope)
