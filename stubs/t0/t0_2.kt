// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name t0.t0_2): a is the real LocalColorScheme.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t0


object t0_2 {
    @JvmField val a = w0.e2(androidx.compose.material3.LocalColorScheme)
}
