// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name app.layout.z0_2): is a b0.z0_2; of() wraps a real policy (f2.h0_2.of).
package app.layout

interface z0_2 : b0.z0_2 {
    companion object {
        @JvmStatic fun of(value: androidx.compose.ui.layout.MeasurePolicy): z0_2 = f2.h0_2.of(value)
    }
}
