package app.dalnomex.ui;

import com.welterex.dalnomex.ConfigurationActivity;
import androidx.compose.runtime.MutableState;

/**
 * Composable wrapper that draws the activity's border size slider from the captured state, data
 * source and padding.
 */
public final class ConfigActivityContent extends be.m_2 implements ae.e_2 {
    public final ConfigurationActivity activity;
    public final MutableState selectedIndexState;
    public final ge.d_2 dataSource;
    public final float padding;

    public ConfigActivityContent(ConfigurationActivity activity, MutableState selectedIndexState, ge.d_2 dataSource,
            float padding, int changed) {
        super(2);
        this.activity = activity;
        this.selectedIndexState = selectedIndexState;
        this.dataSource = dataSource;
        this.padding = padding;
    }

    @Override
    public final Object j(Object o, Object o1) {
        w0.o_2 composer = (w0.o_2) o;
        ((Number) o1).intValue();
        // The incoming changed value is discarded; the slider always receives the flags built from
        // U(4097).
        int flags = w0.d_2.U(4097);
        activity.BorderSizePicker(selectedIndexState, dataSource.real, padding, composer, flags, 0);
        return od.q_2.a;
    }
}
