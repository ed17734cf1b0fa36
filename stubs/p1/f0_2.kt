// Stand-in for androidx.compose.ui.graphics.Brush / LinearGradient (R8 name p1.f0_2): holds the real brush.
package p1

import androidx.compose.ui.graphics.Brush

class f0_2(@JvmField val real: Brush)
