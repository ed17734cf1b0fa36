// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8 name f2.i_2): b is the real Fit.
package f2

import androidx.compose.ui.layout.ContentScale

object i_2 {
    @JvmField val b: ContentScale = ContentScale.Fit
}
