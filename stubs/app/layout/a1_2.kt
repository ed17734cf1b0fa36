// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name app.layout.a1_2): is a real RowScope; of() wraps one.
package app.layout

interface a1_2 : b0.a1_2 {
    companion object {
        @JvmStatic fun of(value: androidx.compose.foundation.layout.RowScope): a1_2 = value as? a1_2 ?: Wrapped(value)
    }

    private class Wrapped(val value: androidx.compose.foundation.layout.RowScope) : a1_2, androidx.compose.foundation.layout.RowScope by value
}
