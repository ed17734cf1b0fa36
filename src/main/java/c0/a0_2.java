package c0;

import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas over a lazy list that R8 merged into one class; launch runs invoke with the
 * coroutine's continuation. Kind 3 is the paywall's scroll-up hint: it animates the feature list
 * to the given row; PopUpActivity launches the same scroll (LaunchActionTask case 0).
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
