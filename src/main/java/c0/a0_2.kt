package c0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls a list to an item (id 1 of this lambda group, launched by LaunchActionTask case 0).
 */
class a0_2(private val state: c0_2, private val index: Int, completion: Continuation<*>?, id: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.real.animateScrollToItem(index)
    }
}
