/*
 * Captures the styling values and two DialogAction callbacks for a ConfigurationActivity screen.
 * When invoked through j, it forwards all of them, with the composer taken from the first
 * argument, to activity.DashboardContent. The constructor's last int parameter is never stored.
 */
package app.dalnomex.ui;

import com.welterex.dalnomex.ConfigurationActivity;

public final class ConfigurationContent extends be.m_2 implements ae.e_2 {
    public final ConfigurationActivity activity;
    public final float cornerRadius;
    public final long backgroundColor;
    public final long textColor;
    public final q2.i0_2 titleStyle;
    public final q2.i0_2 bodyStyle;
    public final q2.i0_2 buttonStyle;
    public final DialogAction onConfirm;
    public final DialogAction onDismiss;

    /**
     * The trailing int is ignored.
     */
    public ConfigurationContent(
            ConfigurationActivity activity,
            float cornerRadius,
            long backgroundColor,
            long textColor,
            q2.i0_2 titleStyle,
            q2.i0_2 bodyStyle,
            q2.i0_2 buttonStyle,
            DialogAction onConfirm,
            DialogAction onDismiss,
            int i
    ) {
        super(2);
        this.activity = activity;
        this.cornerRadius = cornerRadius;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.buttonStyle = buttonStyle;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Number) obj2).intValue();
        // The int in obj2 is read and then dropped. The flags passed on come from w0.d_2.U with
        // the fixed value 0x8000001, so DashboardContent gets the same value on every call.
        int changedFlags = w0.d_2.U(0x8000001);
        this.activity.DashboardContent(
                this.cornerRadius,
                this.backgroundColor,
                this.textColor,
                this.titleStyle,
                this.bodyStyle,
                this.buttonStyle,
                this.onConfirm,
                this.onDismiss,
                composer,
                changedFlags
        );
        // j returns od.q_2.a, as do all the c and j methods in this package.
        return od.q_2.a;
    }
}
