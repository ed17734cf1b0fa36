// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name app.layout.x_2): is a real MeasurePolicy; of() wraps one.
package app.layout

interface x_2 : androidx.compose.ui.layout.MeasurePolicy {
    companion object {
        @JvmStatic fun of(value: androidx.compose.ui.layout.MeasurePolicy): x_2 = value as? x_2 ?: Wrapped(value)
    }

    private class Wrapped(val value: androidx.compose.ui.layout.MeasurePolicy) : x_2, androidx.compose.ui.layout.MeasurePolicy by value
}
