// Stand-in for androidx.compose.foundation.layout.ColumnScope (R8 name app.layout.y_2): is a real ColumnScope; of() wraps one.
package app.layout

interface y_2 : b0.y_2 {
    companion object {
        @JvmStatic fun of(value: androidx.compose.foundation.layout.ColumnScope): y_2 = value as? y_2 ?: Wrapped(value)
    }

    private class Wrapped(val value: androidx.compose.foundation.layout.ColumnScope) : y_2, androidx.compose.foundation.layout.ColumnScope by value
}
