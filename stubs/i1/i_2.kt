// Stand-in for androidx.compose.ui.Alignment (R8 name i1.i_2): is one, handing on to the real one.
package i1

import androidx.compose.ui.Alignment

interface i_2 : Alignment {
    companion object {
        @JvmStatic fun of(a: Alignment): i_2 = a as? i_2 ?: object : i_2, Alignment by a {}
    }
}
