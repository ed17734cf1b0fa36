package c0;

import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas over a lazy list that R8 merged into one class; launch runs invoke with the
 * coroutine's continuation. Each kind animates the list to the given row: kind 1 is the viewer's
 * grid cell (LaunchActionTask case 0), kind 3 the paywall's scroll-up hint.
 */
public final class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final c0_2 state;
    public final int index;
    public final int kind;

    public a0_2(c0_2 state, int index, Continuation completion, int kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.real.animateScrollToItem(index, 0, (Continuation) continuation);
    }
}
