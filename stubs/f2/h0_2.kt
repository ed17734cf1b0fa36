// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name f2.h0_2): is one, handing on to the real one.
package f2

import androidx.compose.ui.layout.MeasurePolicy

interface h0_2 : MeasurePolicy {
    companion object {
        @JvmStatic fun of(policy: MeasurePolicy): h0_2 = policy as? h0_2 ?: object : h0_2, MeasurePolicy by policy {}
    }
}
