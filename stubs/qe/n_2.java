// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (R8 name qe.n_2): a is the Main dispatcher, handed on to Dispatchers.getMain().
package qe;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    private n_2() {}

    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
