// Stand-in for R8-merged statics (R8 name oa.b_2): r is material-icons Icons.Filled.Check, the real vector; C is CoroutineContext.plus.
package oa;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    private b_2() {}

    /** Icons.Filled.Check */
    public static v1.f_2 r() {
        return new v1.f_2(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    public static CoroutineContext C(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
