// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (R8 name w0.h1_2): field d is the restart block, run by the real scope.
package w0

import androidx.compose.runtime.ScopeUpdateScope

class h1_2(scope: ScopeUpdateScope) {
    /** the restart lambda, set by the caller right after endRestartGroup */
    @JvmField var d: Function2<Any?, Any?, Any?>? = null

    init {
        scope.updateScope { composer, changed -> d?.invoke(o_2.of(composer), changed) }
    }
}
