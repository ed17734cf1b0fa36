// Stand-in for androidx.compose.foundation.layout.Arrangement under its other spelling (R8 name b0.k_2): the same real arrangements as app.layout.k_2 (a Start, c Top, e Center, g SpaceBetween).
package b0

object k_2 {
    @JvmField val a = app.layout.k_2.a
    @JvmField val c = app.layout.k_2.c
    @JvmField val e = app.layout.k_2.e
    @JvmField val g = app.layout.k_2.g
}
