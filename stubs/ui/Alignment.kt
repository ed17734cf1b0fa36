// Stand-in for androidx.compose.ui.Alignment.Companion under its readable name ui.Alignment: the real alignments PopUpActivity names by their place on the screen.
package ui

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

object Alignment {
    @JvmField val center = Alignment.Center as BiasAlignment
    /** the Box default */
    @JvmField val boxAlignment = Alignment.TopStart
    /** the corner button over the pager */
    @JvmField val buttonAlignment = Alignment.TopEnd
    /** the previous/done/next row */
    @JvmField val bottom = Alignment.BottomCenter
    /** the floating Edit button (padded at end and bottom) */
    @JvmField val fabAlignment = Alignment.BottomEnd
    /** the Column default */
    @JvmField val columnAlignment = Alignment.Start
    @JvmField val rowAlignment = Alignment.CenterVertically
}
