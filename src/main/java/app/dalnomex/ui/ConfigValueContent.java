/*
 * Forwards a composable call to one of two input methods on the activity: mode 0 calls
 * PhoneNumberInput, and any other mode calls SiteInput. Each call receives the stored value and
 * callback. The incoming changed argument is unboxed and discarded; the flags passed on come from
 * changeFlags with bit 0 set, run through w0.d_2.U.
 */
package app.dalnomex.ui;

import com.welterex.dalnomex.ConfigurationActivity;

public final class ConfigValueContent extends be.m_2 implements ae.e_2 {
    public final int mode;
    public final ConfigurationActivity activity;
    public final String value;
    public final ae.c_2 onValueChange;
    public final int changeFlags;

    public ConfigValueContent(ConfigurationActivity activity, String value, ae.c_2 onValueChange, int changeFlags, int mode) {
        super(2);
        this.mode = mode;
        this.activity = activity;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int currentMode = this.mode;
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (currentMode) {
            case 0:
                // changeFlags | 1 always sets the lowest bit. For example, changeFlags 512 becomes
                // 513 before w0.d_2.U.
                int phoneFlags = w0.d_2.U(this.changeFlags | 1);
                // onValueChange is stored as ae.c_2 but cast to Function1 here. An object that
                // does not implement Function1 throws ClassCastException on this call.
                this.activity.PhoneNumberInput(this.value, (kotlin.jvm.functions.Function1) this.onValueChange, composer, phoneFlags);
                return od.q_2.a;
            default:
                int siteFlags = w0.d_2.U(this.changeFlags | 1);
                this.activity.SiteInput(this.value, (kotlin.jvm.functions.Function1) this.onValueChange, composer, siteFlags);
                return od.q_2.a;
        }
    }
}
