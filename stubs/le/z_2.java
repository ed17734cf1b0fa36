// Stand-in for R8-merged kotlinx.coroutines builders (R8 name le.z_2): u is launch with the defaults of its mask, handed on to the real BuildersKt.launch.
package le;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z_2 {
    private z_2() {}

    /** launch(scope, context, start, block), mask bit 1 = default context, bit 2 = default start */
    public static Job u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
