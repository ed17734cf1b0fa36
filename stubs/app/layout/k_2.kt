// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name app.layout.k_2): the real arrangements in the real declaration order (a Start, c Top, e Center, f SpaceEvenly, g SpaceBetween).
package app.layout

import androidx.compose.foundation.layout.Arrangement

open class k_2 {
    companion object {
        @JvmField val a: b0.b_2 = b0.b_2.of(Arrangement.Start)
        @JvmField val c: Arrangement.Vertical = Arrangement.Top
        @JvmField val e: e_2 = e_2.of(Arrangement.Center)
        @JvmField val f: e_2 = e_2.of(Arrangement.SpaceEvenly)
        @JvmField val g: e_2 = e_2.of(Arrangement.SpaceBetween)
    }
}
