// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name i1.g_2): is one, handing on to the real one.
package i1

import androidx.compose.ui.Alignment

interface g_2 : Alignment.Horizontal {
    companion object {
        @JvmStatic fun of(a: Alignment.Horizontal): g_2 = a as? g_2 ?: object : g_2, Alignment.Horizontal by a {}
    }
}
