// Stand-in for androidx.compose.foundation.layout.Arrangement under its other spelling (R8 name b0.k_2): the same values as app.layout.k_2.
package b0

object k_2 {
    @JvmField val c = app.layout.k_2.c
    @JvmField val g = app.layout.k_2.g
}
