// Stand-in for R8-merged statics (R8 name lc.u_2): WorkManager's launchOperation (q), hands the block to the real serial executor and OperationImpl; Compose rememberScrollState (y) and verticalScroll (D), handed on to the real ones.
package lc;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.work.Operation;
import androidx.work.impl.OperationImpl;

public final class u_2 {
    private u_2() {}

    /** launchOperation(tracer, label, executor, block): runs block on the executor and reports it */
    public static Operation q(d6.u_2 tracer, String label, n6.h_2 executor, ae.a_2 block) {
        OperationImpl operation = new OperationImpl();
        executor.real.execute(() -> {
            tracer.begin(label);
            try {
                block.c();
                operation.markState(Operation.SUCCESS);
            } catch (Throwable t) {
                operation.markState(new Operation.State.FAILURE(t));
            } finally {
                tracer.end();
            }
        });
        return operation;
    }

    /** rememberScrollState() */
    public static ScrollState y(w0.o_2 composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state) */
    public static i1.r_2 D(Modifier modifier, ScrollState state) {
        return i1.r_2.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }
}
