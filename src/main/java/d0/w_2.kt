/*
 * This is a suspend lambda class because the pager's scrollToPage suspends, so the jump has to run
 * inside the coroutine this is launched in.
 */
package d0

import com.welterex.dalnomex.PopUpActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched when a grid image is tapped (id 3 of this lambda group): the pop-up's pager moves to
 * that image.
 */
class w_2(private val activity: PopUpActivity, private val index: Int, completion: Continuation<*>?, id: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // scrollToPage moves to the page at once, with no scroll animation.
        activity.getPagerState().real.scrollToPage(index)
    }
}
