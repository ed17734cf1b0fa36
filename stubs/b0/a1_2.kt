// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name b0.a1_2): is a real RowScope; of() wraps one as its app.layout spelling.
package b0

interface a1_2 : androidx.compose.foundation.layout.RowScope {
    companion object {
        @JvmStatic fun of(value: androidx.compose.foundation.layout.RowScope): a1_2 = app.layout.a1_2.of(value)
    }

}
