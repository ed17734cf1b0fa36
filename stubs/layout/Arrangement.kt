// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name layout.Arrangement: the Column and Row defaults PopUpActivity passes.
package layout

import androidx.compose.foundation.layout.Arrangement

object Arrangement {
    @JvmField val vertical: Arrangement.Vertical = Arrangement.Top
    @JvmField val horizontal: Arrangement.Horizontal = Arrangement.Start
}
