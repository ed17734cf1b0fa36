/*
 * Relays a text change by storing the new string in textState and then passing the same string to
 * onChange. Because of this order, the state already holds the new value when the callback runs.
 * The two constructors differ only in argument order and in the mode they set, and both modes do
 * the same work apart from the name string passed to be.l_2.f.
 */
package app.dalnomex.ui;

public final class TextInputCallback extends be.m_2 implements ae.c_2 {
    public final int mode;
    public final androidx.compose.runtime.MutableState textState;
    public final ae.c_2 onChange;

    /**
     * This argument order sets mode 1. The other constructor takes the callback first and sets
     * mode 0.
     */
    public TextInputCallback(androidx.compose.runtime.MutableState textState, ae.c_2 onChange) {
        super(1);
        this.mode = 1;
        this.textState = textState;
        this.onChange = onChange;
    }

    public TextInputCallback(ae.c_2 onValueChange, androidx.compose.runtime.MutableState state) {
        super(1);
        this.mode = 0;
        this.onChange = onValueChange;
        this.textState = state;
    }

    @Override
    public final Object h(Object textArg) {
        int currentMode = this.mode;
        od.q_2 unit = od.q_2.a;
        androidx.compose.runtime.MutableState state = this.textState;
        ae.c_2 callback = this.onChange;
        switch (currentMode) {
            case 0:
                String input = (String) textArg;
                // be.l_2.f is called with the string and its name before textState is written, so
                // any failure there happens before either update.
                be.l_2.f(input, "input");
                state.setValue(input);
                callback.h(input);
                return unit;
            default:
                String it = (String) textArg;
                be.l_2.f(it, "it");
                state.setValue(it);
                callback.h(it);
                return unit;
        }
    }
}
