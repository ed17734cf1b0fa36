// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name b0.t0_2): is one, handing on to the real one.
package b0

import androidx.compose.foundation.layout.PaddingValues

interface t0_2 : PaddingValues {
    companion object {
        @JvmStatic fun of(values: PaddingValues): t0_2 = values as? t0_2 ?: object : t0_2, PaddingValues by values {}
    }
}
