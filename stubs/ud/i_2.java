// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name ud.i_2; create renamed b, invokeSuspend renamed l): the real SuspendLambda, so launch runs the app's lambda as a coroutine.
package ud;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements sd.d_2 {
    public i_2(int arity, sd.d_2 completion) {
        super(arity, completion);
    }

    public abstract sd.d_2 b(Object value, sd.d_2 completion);

    public abstract Object l(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        // The coroutine machinery hands in its own continuation; the app's b takes an sd.d_2.
        sd.d_2 app = completion instanceof sd.d_2 ? (sd.d_2) completion : new sd.d_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
        return b(value, app);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return l(result);
    }
}
