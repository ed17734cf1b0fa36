// Stand-in for androidx.compose.material3.ColorScheme (R8 name app.ui3.r0): its colours packed, fields in the real constructor order (a primary, e inversePrimary).
package app.ui3

import androidx.compose.material3.ColorScheme

class r0(s: ColorScheme) {
    @JvmField val a: Long = s.primary.value.toLong()
    @JvmField val b: Long = s.onPrimary.value.toLong()
    @JvmField val c: Long = s.primaryContainer.value.toLong()
    @JvmField val d: Long = s.onPrimaryContainer.value.toLong()
    @JvmField val e: Long = s.inversePrimary.value.toLong()
}
