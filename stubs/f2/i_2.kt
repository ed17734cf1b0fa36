// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8 name f2.i_2): a is Crop, b is Fit, handing on to the real ones.
package f2

import androidx.compose.ui.layout.ContentScale

object i_2 {
    @JvmField val a: k0_2 = object : k0_2, ContentScale by ContentScale.Crop {}
    @JvmField val b: ContentScale = ContentScale.Fit
}
