// Stand-in for kotlinx.coroutines MainDispatcherLoader under the readable name mainthread.MainDispatcherHolder: dispatcher is the real Dispatchers.Main.
package mainthread;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private MainDispatcherHolder() {}
}
