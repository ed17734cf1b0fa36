package c0

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * No-argument lambdas that R8 merged into one class; the constructor picks the body.
 * Kind 1 enqueues the widget's periodic update work under its unique name, replacing a queued one
 * (WorkManager's enqueueUniquePeriodicWork with UPDATE). Kind 11 scrolls the paywall's feature list
 * four rows down, no further than its last row. Kind 12 is the zoomable image's tap: from a scale
 * of 2 or more all three states go back to 1, otherwise the scale jumps to 3.
 */
class o_2 private constructor(private val kind: Int, private val first: Any?, private val second: Any?, private val third: Any?) :
    be.m_2(0), ae.a_2 {

    constructor(listState: c0_2, items: List<*>, scope: CoroutineScope) : this(11, listState, items, scope)

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind, first, second, third)

    override fun c(): Any {
        when (kind) {
            1 -> (first as e6.q_2).real.enqueueUniquePeriodicWork(
                second as String, ExistingPeriodicWorkPolicy.UPDATE, (third as d6.b0_2).real)
            11 -> {
                val listState = first as c0_2
                val target = minOf(listState.real.firstVisibleItemIndex + 4, (second as List<*>).lastIndex)
                (third as CoroutineScope).launch { listState.real.animateScrollToItem(target) }
            }
            12 -> {
                val scale = first as MutableState<Any?>
                if ((scale.value as Number).toFloat() >= 2f) {
                    scale.value = 1f
                    (second as MutableState<Any?>).value = 1f
                    (third as MutableState<Any?>).value = 1f
                } else {
                    scale.value = 3f
                }
            }
        }
        return od.q_2.a
    }
}
