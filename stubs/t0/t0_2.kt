// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name t0.t0_2): a is LocalColorScheme as a w0.e2, read (through w0.o_2.k) as a t0.r0 (material.ColorSchemes).
package t0

object t0_2 {
    @JvmField val a = w0.e2(material.ColorSchemes.localColorScheme)
}
