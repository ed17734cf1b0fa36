package app.dalnomex.ui

import com.welterex.dalnomex.PopUpActivity

class PageNavigationJob(
    private val activity: PopUpActivity,
    private val mode: Int,
) {
    /**
     * Mode 0 moves one page back and any other mode one page forward, both relative to i() read at
     * the call.
     */
    suspend fun run() {
        when (mode) {
            0 -> {
                val pageState = activity.getPageState()
                val targetPage = activity.getPageState().i() - 1
                pageState.f(targetPage, v.e_2.p(7, null))
            }
            else -> {
                val pageState = activity.getPageState()
                val targetPage = activity.getPageState().i() + 1
                pageState.f(targetPage, v.e_2.p(7, null))
            }
        }
    }
}
