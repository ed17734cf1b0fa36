package app.dalnomex.ui;

/**
 * Holds every argument so PremiumFeatureList can be called again with the same values. The
 * incoming int is ignored.
 */
public final class ActionButton extends be.m_2 implements ae.e_2 {
    public final String title;
    public final String subtitle;
    public final String price;
    public final String caption;
    public final boolean selected;
    public final boolean highlighted;
    public final boolean enabled;
    public final be.m_2 onClick;
    public final int changed;
    public final int defaults;

    public ActionButton(String title, String subtitle, String price, String caption, boolean selected, boolean highlighted,
            boolean enabled, ae.a_2 onClick, int changed, int defaults) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.price = price;
        this.caption = caption;
        this.selected = selected;
        this.highlighted = highlighted;
        this.enabled = enabled;
        // Throws ClassCastException unless onClick is also a be.m_2.
        this.onClick = (be.m_2) onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object o, Object o1) {
        w0.o_2 composer = (w0.o_2) o;
        ((Number) o1).intValue();
        // The stored changed value is sent with bit 1 set. It is the same on every call, whatever
        // argument arrives.
        int updatedChanged = w0.d_2.U(changed | 1);
        int defaults = this.defaults;
        DalnoMexHelper.PricingOption(title, subtitle, price, caption, selected, highlighted, enabled, (ae.a_2) onClick,
                composer, updatedChanged, defaults);
        return od.q_2.a;
    }
}
