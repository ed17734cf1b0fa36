/*
 * Keeps the activity, the title, the selection and highlight flags, the click handler and the
 * changed flags so that SelectableOption can be called again on restart. The composer comes from
 * the call and everything else comes from the fields.
 */
package app.dalnomex.ui;

import com.welterex.dalnomex.ConfigurationActivity;

/**
 * This class composes SelectableOption again with the captured arguments.
 */
public final class SelectableOptionRestartLambda extends be.m_2 implements ae.e_2 {
    public final ConfigurationActivity activity;
    public final String title;
    public final boolean selected;
    /**
     * Stored as m0.h_2 but passed on as a Function0, so the object must be both types or the call
     * throws ClassCastException.
     */
    public final m0.h_2 onClick;
    public final boolean highlighted;
    public final int changedFlags;

    public SelectableOptionRestartLambda(ConfigurationActivity activity, String title, boolean selected, m0.h_2 onClick, boolean highlighted, int changedFlags) {
        super(2);
        this.activity = activity;
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        ((Number) changedObj).intValue();
        // The incoming flags are ignored. The stored flags, with bit 1 set, are passed through U
        // instead.
        int changed = w0.d_2.U(changedFlags | 1);
        // The argument order differs from the field order: highlighted comes after onClick.
        activity.SelectableOption(title, selected, (kotlin.jvm.functions.Function0) onClick, highlighted, composer, changed);
        return od.q_2.a;
    }
}
