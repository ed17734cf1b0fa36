// Stand-in for the app's Compose colours under the readable name graphics.Colors: the viewer's backdrop and the colour on it, as packed Color bits.
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField val backdrop: Long = Color.Black.value.toLong()
    @JvmField val onBackdrop: Long = Color.White.value.toLong()
}
