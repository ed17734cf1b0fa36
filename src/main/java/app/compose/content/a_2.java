/*
 * Keeps the activity, the click lambda and the changed flags so that AnimatedSpinner can be called
 * again with them when its scope restarts.
 */
package app.compose.content;

import com.welterex.dalnomex.MainActivity;

import app.dalnomex.ui.MenuActionLambda;

/**
 * Restart lambda of MainActivity.AnimatedSpinner (kind 22): recomposes it with the captured
 * arguments.
 */
public final class a_2 extends be.m_2 implements ae.e_2 {
    public final MainActivity activity;
    public final MenuActionLambda onClick;
    public final int changed;
    public final int kind;

    public a_2(MainActivity activity, MenuActionLambda onClick, int changed, int kind) {
        super(2);
        this.activity = activity;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object rawComposer, Object rawChanged) {
        // The incoming changed argument is only unboxed. The stored flags, with bit 1 set, go
        // through U, so every restart sends the same value.
        this.activity.AnimatedSpinner(this.onClick, (w0.o_2) rawComposer, w0.d_2.U(this.changed | 1));
        return od.q_2.a;
    }
}
