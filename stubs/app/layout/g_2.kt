// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name app.layout.g_2): the real Arrangement.spacedBy(space).
package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * rtlMirror and alignment are ignored, so this always acts as spacedBy(space): mirrored for
 * right-to-left and with no alignment.
 */
class g_2(space: Float, rtlMirror: Boolean, alignment: Any?) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
