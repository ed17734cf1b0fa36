/*
 * Runs as a suspend lambda in a CoroutineScope and moves the activity's pager relative to i() on
 * its state: mode 0 passes i() minus 1 to f(), and every other mode passes i() plus 1.
 */
package app.dalnomex.ui

import com.welterex.dalnomex.PopUpActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PageNavigationJob(
    private val activity: PopUpActivity,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored; only the activity and mode are kept.
     */
    constructor(activity: PopUpActivity, completion: Continuation<*>?, mode: Int) : this(activity, mode)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (mode) {
            0 -> {
                val pageState = activity.getPagerState()
                val targetPage = activity.getPagerState().i() - 1
                pageState.f(targetPage, v.e_2.p(7, null))
            }
            else -> {
                val pageState = activity.getPagerState()
                val targetPage = activity.getPagerState().i() + 1
                pageState.f(targetPage, v.e_2.p(7, null))
            }
        }
    }
}
