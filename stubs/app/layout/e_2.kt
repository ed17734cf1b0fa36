// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name app.layout.e_2): is a real HorizontalOrVertical; of() wraps one.
package app.layout

interface e_2 : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    companion object {
        @JvmStatic fun of(value: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical): e_2 = value as? e_2 ?: Wrapped(value)
    }

    private class Wrapped(val value: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) : e_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical by value
}
