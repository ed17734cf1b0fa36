// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name app.layout.z0_2): is a real MeasurePolicy; of() wraps one.
package app.layout

interface z0_2 : androidx.compose.ui.layout.MeasurePolicy {
    companion object {
        @JvmStatic fun of(value: androidx.compose.ui.layout.MeasurePolicy): z0_2 = value as? z0_2 ?: Wrapped(value)
    }

    private class Wrapped(val value: androidx.compose.ui.layout.MeasurePolicy) : z0_2, androidx.compose.ui.layout.MeasurePolicy by value
}
