// Stand-in for material3 LocalColorScheme (R8 name t0.t0_2.a): the real local; its value is shown as app.ui3.r0.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t0

import androidx.compose.material3.ColorScheme

object t0_2 {
    @JvmField val a: w0.e2 = object : w0.e2(androidx.compose.material3.LocalColorScheme) {
        override fun wrap(value: Any?): Any? = app.ui3.r0(value as ColorScheme)
    }
}
