// Stand-in for androidx.compose.ui.Alignment (R8 name i1.i_2): is a real Alignment; of() wraps one.
package i1

interface i_2 : androidx.compose.ui.Alignment {
    companion object {
        @JvmStatic fun of(value: androidx.compose.ui.Alignment): i_2 = value as? i_2 ?: Wrapped(value)
    }

    private class Wrapped(val value: androidx.compose.ui.Alignment) : i_2, androidx.compose.ui.Alignment by value
}
