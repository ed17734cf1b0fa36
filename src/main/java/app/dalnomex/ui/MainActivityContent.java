package app.dalnomex.ui;

import com.welterex.dalnomex.MainActivity;

public final class MainActivityContent extends be.m_2 implements ae.e_2 {
    public final float radius;
    public final float width;
    public final float height;
    public final int widgetId;
    public final int layoutStyle;
    public final MainActivity activity;

    public MainActivityContent(MainActivity activity, int widgetId, i1.r_2 modifier, int layoutStyle, long firstColor, long secondColor, float radius, float width, float height, int flags) {
        super(2);
        this.activity = activity;
        this.widgetId = widgetId;
        this.layoutStyle = layoutStyle;
        this.radius = radius;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Number) obj2).intValue();
        // The flags always come from the same constant, so WidgetPreview gets an identical value
        // on every call; only widgetId, layoutStyle, radius, width and height vary.
        int updatedFlags = w0.d_2.U(1188757505);
        this.activity.PageIndicatorRow(this.widgetId, this.layoutStyle, this.radius, this.width, this.height, composer, updatedFlags);
        return od.q_2.a;
    }
}
