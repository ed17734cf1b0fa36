// Stand-in for androidx.compose.ui.Alignment (R8 name i1.i_2): is one.
package i1

import androidx.compose.ui.Alignment

interface i_2 : Alignment
