// Stand-in for androidx.compose.material3.CardColors (R8 name t0.g0_2): holds the real colours.
package t0

import androidx.compose.material3.CardColors

class g0_2(@JvmField val real: CardColors)
