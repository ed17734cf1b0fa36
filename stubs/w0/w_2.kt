// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name w0.w_2): is the real remember observer; u is its scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w0

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope

class w_2(@JvmField val u: CoroutineScope) : RememberObserver by CompositionScopedCoroutineScopeCanceller(u)
