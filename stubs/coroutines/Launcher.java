// Stand-in for kotlinx.coroutines.BuildersKt.launch under the readable name coroutines.Launcher: hands on to le.z_2.u.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return le.z_2.u(scope, context, start, block, mask);
    }
}
