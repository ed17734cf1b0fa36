/*
 * Captures the activity, the border-size state, a range and an item height, and on each call draws
 * the activity's BorderSizePicker with them. It passes range.real as the second argument and takes
 * only the composer from the call.
 */
package app.dalnomex.ui;

import com.welterex.dalnomex.ConfigurationActivity;
import androidx.compose.runtime.MutableState;

/**
 * Composable wrapper that draws the activity's border size slider from the captured state, range
 * and item height.
 */
public final class BorderSizePickerLambda extends be.m_2 implements ae.e_2 {
    public final ConfigurationActivity activity;
    public final MutableState borderSize;
    public final ge.d_2 range;
    public final float itemHeight;

    public BorderSizePickerLambda(ConfigurationActivity activity, MutableState borderSize, ge.d_2 range,
            float itemHeight, int changed) {
        super(2);
        this.activity = activity;
        this.borderSize = borderSize;
        this.range = range;
        this.itemHeight = itemHeight;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is discarded; the slider always receives the flags built from
        // U(4097).
        int flags = w0.d_2.U(4097);
        // Only the state, range.real and itemHeight come from the fields. The final argument is
        // always 0, and the flags never depend on the caller.
        activity.BorderSizePicker(borderSize, range.real, itemHeight, composer, flags, 0);
        return od.q_2.a;
    }
}
