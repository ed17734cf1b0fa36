// Stand-in for material3 SheetState (R8 name app.ui3.w3_2): holds the real state; b is hide().
package app.ui3

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class w3_2(@JvmField val real: SheetState) {
    /** hide() */
    suspend fun b() = real.hide()
}
