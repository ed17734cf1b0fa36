// Stand-in for androidx.compose.material3.ColorScheme (R8 name app.ui3.r0 = t0.r0): a t0.r0, with more colours packed, fields in the real constructor order (a primary, e inversePrimary).
package app.ui3

import androidx.compose.material3.ColorScheme

class r0(s: ColorScheme) : t0.r0(s) {
    @JvmField val c: Long = s.primaryContainer.value.toLong()
    @JvmField val d: Long = s.onPrimaryContainer.value.toLong()
    @JvmField val e: Long = s.inversePrimary.value.toLong()
}
