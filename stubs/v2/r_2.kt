// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name v2.r_2): holds the real weight; the statics are the real companion weights, u its value.
package v2

import androidx.compose.ui.text.font.FontWeight

class r_2(@JvmField val real: FontWeight) {
    @JvmField val u: Int = real.weight

    /** compareTo */
    fun a(other: r_2): Int = real.compareTo(other.real)

    companion object {
        @JvmField val v = r_2(FontWeight.W400)
        @JvmField val w = r_2(FontWeight.W500)
        @JvmField val A = r_2(FontWeight.Light)
        @JvmField val B = r_2(FontWeight.Normal)
        @JvmField val C = r_2(FontWeight.Medium)
        @JvmField val D = r_2(FontWeight.SemiBold)
        @JvmField val E = r_2(FontWeight.Bold)
        @JvmField val F = r_2(FontWeight.ExtraBold)
    }
}
