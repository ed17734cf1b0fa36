// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name v2.r_2): holds the real weight; E is Bold.
package v2

import androidx.compose.ui.text.font.FontWeight

class r_2(@JvmField val real: FontWeight) {
    companion object {
        @JvmField val E = r_2(FontWeight.Bold)
    }
}
