// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name b0.b_2): is a real Horizontal; of() wraps one.
package b0

interface b_2 : androidx.compose.foundation.layout.Arrangement.Horizontal {
    companion object {
        @JvmStatic fun of(value: androidx.compose.foundation.layout.Arrangement.Horizontal): b_2 = value as? b_2 ?: Wrapped(value)
    }

    private class Wrapped(val value: androidx.compose.foundation.layout.Arrangement.Horizontal) : b_2, androidx.compose.foundation.layout.Arrangement.Horizontal by value
}
