// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name i1.b_2): the alignments used, each handing on to the real one (u TopStart, v TopCenter, E CenterVertically, G Start).
package i1

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val u: i_2 = object : i_2, Alignment by Alignment.TopStart {}
    @JvmField val v: i_2 = object : i_2, Alignment by Alignment.TopCenter {}
    @JvmField val E: h_2 = object : h_2, Alignment.Vertical by Alignment.CenterVertically {}
    @JvmField val G: Alignment.Horizontal = Alignment.Start
}
