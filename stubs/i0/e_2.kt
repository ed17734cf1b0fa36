// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name i0.e_2): is a Shape.
package i0

import androidx.compose.ui.graphics.Shape

interface e_2 : Shape
