/*
 * Suspending job that calls b() on the captured sheet state and, once that call returns, sets the
 * shown flag to false. If b() throws, the flag keeps its old value.
 */
package app.dalnomex.ui

import app.ui3.w3_2
import androidx.compose.runtime.MutableState

class HideSheetJob(
    private val sheetState: w3_2,
    private val shownState: MutableState<Boolean>,
    private val mode: Int,
) {
    /**
     * Both modes do the same thing: b() on the sheet runs before shownState is cleared.
     */
    suspend fun run() {
        when (mode) {
            0 -> {
                sheetState.b()
                shownState.value = false
            }
            else -> {
                sheetState.b()
                shownState.value = false
            }
        }
    }
}
