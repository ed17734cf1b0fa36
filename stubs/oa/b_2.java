// Stand-in for R8-merged statics (R8 name oa.b_2): C is CoroutineContext.plus.
package oa;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    private b_2() {}

    public static CoroutineContext C(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
