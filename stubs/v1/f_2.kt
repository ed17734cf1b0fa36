// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name v1.f_2): holds the real vector.
package v1

import androidx.compose.ui.graphics.vector.ImageVector

class f_2(@JvmField val real: ImageVector)
