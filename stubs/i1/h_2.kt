// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name i1.h_2): is a real Vertical; of() wraps one.
package i1

interface h_2 : androidx.compose.ui.Alignment.Vertical {
    companion object {
        @JvmStatic fun of(value: androidx.compose.ui.Alignment.Vertical): h_2 = value as? h_2 ?: Wrapped(value)
    }

    private class Wrapped(val value: androidx.compose.ui.Alignment.Vertical) : h_2, androidx.compose.ui.Alignment.Vertical by value
}
