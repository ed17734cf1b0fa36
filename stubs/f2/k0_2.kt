// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name f2.k0_2): is one.
package f2

import androidx.compose.ui.layout.ContentScale

interface k0_2 : ContentScale
