// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name qe.e_2): is a CoroutineScope, handing on to the real one.
package qe

import kotlinx.coroutines.CoroutineScope

interface e_2 : CoroutineScope {
    companion object {
        @JvmStatic fun of(scope: CoroutineScope): e_2 = scope as? e_2 ?: object : e_2, CoroutineScope by scope {}
    }
}
