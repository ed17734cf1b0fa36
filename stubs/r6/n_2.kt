// Stand-in for coil.compose.AsyncImagePainter (R8 name r6.n_2): a Painter stand-in holding the real painter.
package r6

import androidx.compose.ui.graphics.painter.Painter

class n_2(real: Painter) : u1.c_2(real)
