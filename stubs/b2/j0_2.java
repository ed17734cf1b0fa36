// Stand-in for an R8 group of Compose suspend lambdas (R8 name b2.j0_2); id 15 over a w.k1_2 is not identified and nothing in the build launches it, so it fails if run.
package b2;

import kotlin.coroutines.Continuation;

public class j0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int id;

    public j0_2(Object subject, Continuation completion, int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("suspend lambda " + id + " is not identified");
    }
}
