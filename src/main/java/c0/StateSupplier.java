/*
 * Runs one of eight no-argument bodies on a single MutableState, chosen by kind. Kinds 0 to 4 read
 * the state and return a value built from it, while 5, 6 and any other kind write a Boolean and
 * return od.q_2.a.
 */
package c0;

import com.welterex.dalnomex.ConfigurationActivity;

import e0.i0_2;

import androidx.compose.runtime.MutableState;

public final class StateSupplier extends be.m_2 implements ae.a_2 {
    public final int kind;
    public final MutableState state;

    public StateSupplier(MutableState state2, int kind2) {
        super(0);
        this.kind = kind2;
        this.state = state2;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        od.q_2 unit = od.q_2.a;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                return new j((ae.c_2) state.getValue());
            case 1:
                return new d0.h_2((ae.c_2) state.getValue());
            case 2:
                // The state must hold an ae.a_2; the result of its c() is returned as an i0_2.
                return (i0_2) ((ae.a_2) state.getValue()).c();
            case 3:
                Boolean bool = (Boolean) state.getValue();
                bool.booleanValue();
                return bool;
            case 4:
                return (s0.f_2) state.getValue();
            case 5:
                int initialIndex = ConfigurationActivity.INITIAL_INDEX;
                // Inverts the stored Boolean, so two calls restore it; a null value throws on
                // unboxing.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
