// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name i1.h_2): is one, handing on to the real one.
package i1

import androidx.compose.ui.Alignment

interface h_2 : Alignment.Vertical {
    companion object {
        @JvmStatic fun of(a: Alignment.Vertical): h_2 = a as? h_2 ?: object : h_2, Alignment.Vertical by a {}
    }
}
