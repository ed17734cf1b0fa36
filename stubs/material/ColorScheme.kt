// Stand-in for androidx.compose.material3.ColorScheme under the readable name material.ColorScheme: a t0.r0 with the primary colours named.
package material

class ColorScheme(real: androidx.compose.material3.ColorScheme) : t0.r0(real) {
    @JvmField val primary: Long = real.primary.value.toLong()
    @JvmField val onPrimary: Long = real.onPrimary.value.toLong()
}
