// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name b0.k_2): a is Start, c is Top.
package b0

import androidx.compose.foundation.layout.Arrangement

object k_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
}
