// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name v2.r_2): holds the real weight; D, E and F are SemiBold, Bold and ExtraBold.
package v2

import androidx.compose.ui.text.font.FontWeight

class r_2 private constructor(@JvmField val real: FontWeight) {
    companion object {
        @JvmField val D = r_2(FontWeight.SemiBold)
        @JvmField val E = r_2(FontWeight.Bold)
        @JvmField val F = r_2(FontWeight.ExtraBold)
    }
}
