// Stand-in for the Row measure policy type (R8 name b0.z0_2): is a MeasurePolicy, handing on to the real one.
package b0

import androidx.compose.ui.layout.MeasurePolicy

interface z0_2 : f2.h0_2 {
    companion object {
        @JvmStatic fun of(policy: MeasurePolicy): z0_2 = policy as? z0_2 ?: object : z0_2, MeasurePolicy by policy {}
    }
}
