// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name b0.t0_2): is a real PaddingValues; of() wraps one as its app.layout spelling.
package b0

interface t0_2 : androidx.compose.foundation.layout.PaddingValues {
    companion object {
        @JvmStatic fun of(value: androidx.compose.foundation.layout.PaddingValues): t0_2 = app.layout.t0_2.of(value)
    }

}
