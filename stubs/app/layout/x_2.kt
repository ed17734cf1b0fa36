// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name app.layout.x_2): is a b0.x_2; of() wraps a real policy (f2.h0_2.of).
package app.layout

interface x_2 : b0.x_2 {
    companion object {
        @JvmStatic fun of(value: androidx.compose.ui.layout.MeasurePolicy): x_2 = f2.h0_2.of(value)
    }
}
