// Stand-in for the Column measure policy type (R8 name b0.x_2): is a MeasurePolicy, handing on to the real one.
package b0

import androidx.compose.ui.layout.MeasurePolicy

interface x_2 : f2.h0_2 {
    companion object {
        @JvmStatic fun of(policy: MeasurePolicy): x_2 = policy as? x_2 ?: object : x_2, MeasurePolicy by policy {}
    }
}
