// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name t0.t0_2): a is the real LocalColorScheme as a w0.e2; its value is shown as an app.ui3.r0 (a t0.r0).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t0

import androidx.compose.material3.ColorScheme

object t0_2 {
    @JvmField val a: w0.e2 = object : w0.e2(androidx.compose.material3.LocalColorScheme) {
        override fun wrap(value: Any?): Any? = app.ui3.r0(value as ColorScheme)
    }
}
