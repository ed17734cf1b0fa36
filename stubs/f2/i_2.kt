// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8 name f2.i_2): a Crop, b Fit, the real ones.
package f2

import androidx.compose.ui.layout.ContentScale

object i_2 {
    @JvmField val a: k0_2 = k0_2.of(ContentScale.Crop)
    @JvmField val b: k0_2 = k0_2.of(ContentScale.Fit)
}
