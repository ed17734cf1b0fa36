// Stand-in for kotlinx.coroutines.Dispatchers (R8 name le.h0_2): b is the real IO dispatcher.
package le;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class h0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private h0_2() {}
}
