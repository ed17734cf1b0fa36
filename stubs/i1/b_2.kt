// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name i1.b_2): the real alignments under their R8 field names.
package i1

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val u: i_2 = i_2.of(Alignment.TopStart)
    @JvmField val v: i_2 = i_2.of(Alignment.TopCenter)
    @JvmField val w: i_2 = i_2.of(Alignment.TopEnd)
    @JvmField val y: i_2 = i_2.of(Alignment.Center)
    @JvmField val D: h_2 = h_2.of(Alignment.Top)
    @JvmField val E: h_2 = h_2.of(Alignment.CenterVertically)
    @JvmField val G: g_2 = g_2.of(Alignment.Start)
    @JvmField val H: g_2 = g_2.of(Alignment.CenterHorizontally)
    @JvmField val I: g_2 = g_2.of(Alignment.End)
}
