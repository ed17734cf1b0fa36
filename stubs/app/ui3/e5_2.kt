// Stand-in for material3 LocalTypography (R8 name app.ui3.e5_2.a): the real local; its value is shown as app.ui3.d5_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography

object e5_2 {
    @JvmField val a: w0.e2 = object : w0.e2(LocalTypography) {
        override fun wrap(value: Any?): Any? = d5_2(value as Typography)
    }
}
