// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name i1.h_2): is one.
package i1

import androidx.compose.ui.Alignment

interface h_2 : Alignment.Vertical
