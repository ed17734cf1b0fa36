// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name i1.g_2): is a real Horizontal; of() wraps one.
package i1

interface g_2 : androidx.compose.ui.Alignment.Horizontal {
    companion object {
        @JvmStatic fun of(value: androidx.compose.ui.Alignment.Horizontal): g_2 = value as? g_2 ?: Wrapped(value)
    }

    private class Wrapped(val value: androidx.compose.ui.Alignment.Horizontal) : g_2, androidx.compose.ui.Alignment.Horizontal by value
}
