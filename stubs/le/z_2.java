// Stand-in for R8-merged kotlinx.coroutines functions (R8 name le.z_2): i is delay, u launch; each handed on to the real one.
package le;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    private z_2() {}

    /** delay(timeMillis) */
    @SuppressWarnings("unchecked")
    public static Object i(long timeMillis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (Continuation<? super kotlin.Unit>) continuation);
    }

    /** launch(scope, context, start, block) with the masked arguments defaulted */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job u(CoroutineScope scope, CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                start instanceof y_2 ? CoroutineStart.UNDISPATCHED : CoroutineStart.DEFAULT, block);
    }
}
