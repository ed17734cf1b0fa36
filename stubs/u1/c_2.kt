// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name u1.c_2): holds the real painter.
package u1

import androidx.compose.ui.graphics.painter.Painter

open class c_2(@JvmField val real: Painter)
