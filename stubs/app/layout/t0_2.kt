// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name app.layout.t0_2): is a real PaddingValues; of() wraps one.
package app.layout

interface t0_2 : b0.t0_2 {
    companion object {
        @JvmStatic fun of(value: androidx.compose.foundation.layout.PaddingValues): t0_2 = value as? t0_2 ?: Wrapped(value)
    }

    private class Wrapped(val value: androidx.compose.foundation.layout.PaddingValues) : t0_2, androidx.compose.foundation.layout.PaddingValues by value
}
