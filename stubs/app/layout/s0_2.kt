// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name app.layout.s0_2): is a real PaddingValues; of() wraps one.
package app.layout

interface s0_2 : androidx.compose.foundation.layout.PaddingValues {
    companion object {
        @JvmStatic fun of(value: androidx.compose.foundation.layout.PaddingValues): s0_2 = value as? s0_2 ?: Wrapped(value)
    }

    private class Wrapped(val value: androidx.compose.foundation.layout.PaddingValues) : s0_2, androidx.compose.foundation.layout.PaddingValues by value
}
