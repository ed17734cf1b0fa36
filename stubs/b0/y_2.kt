// Stand-in for androidx.compose.foundation.layout.ColumnScope (R8 name b0.y_2): is a real ColumnScope; of() wraps one as its app.layout spelling.
package b0

interface y_2 : androidx.compose.foundation.layout.ColumnScope {
    companion object {
        @JvmStatic fun of(value: androidx.compose.foundation.layout.ColumnScope): y_2 = app.layout.y_2.of(value)
    }

}
