// Stand-in for androidx.compose.material3.ColorScheme (R8 name t0.r0 = app.ui3.r0): the colours read from the real scheme as packed Color bits (o onBackground, p surface).
package t0

import androidx.compose.material3.ColorScheme

open class r0(real: ColorScheme) {
    @JvmField val o: Long = real.onBackground.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
}
