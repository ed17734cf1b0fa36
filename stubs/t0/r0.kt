// Stand-in for androidx.compose.material3.ColorScheme (R8 name t0.r0 = app.ui3.r0): holds the real scheme; the colours read from Java as packed Color bits (a primary, b onPrimary, n background, o onBackground, p surface).
package t0

import androidx.compose.material3.ColorScheme

open class r0(@JvmField val real: ColorScheme) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val b: Long = real.onPrimary.value.toLong()
    @JvmField val n: Long = real.background.value.toLong()
    @JvmField val o: Long = real.onBackground.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
}
