// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name f2.h0_2): is a real MeasurePolicy; of() wraps one.
package f2

interface h0_2 : androidx.compose.ui.layout.MeasurePolicy {
    companion object {
        @JvmStatic fun of(value: androidx.compose.ui.layout.MeasurePolicy): h0_2 = value as? h0_2 ?: Wrapped(value)
    }

    private class Wrapped(val value: androidx.compose.ui.layout.MeasurePolicy) : h0_2, androidx.compose.ui.layout.MeasurePolicy by value
}
