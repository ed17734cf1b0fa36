// Stand-in for androidx.compose.material3.ColorScheme (R8 name t0.r0): the colours read from Java as packed bits (a primary, b onPrimary, n background).
package t0

import androidx.compose.material3.ColorScheme

class r0(@JvmField val real: ColorScheme) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val b: Long = real.onPrimary.value.toLong()
    @JvmField val n: Long = real.background.value.toLong()
}
