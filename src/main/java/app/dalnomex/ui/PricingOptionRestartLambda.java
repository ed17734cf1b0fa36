/*
 * Calls DalnoMexHelper.PricingOption again with the four strings, the three flags, the click
 * callback, the changed flags and the defaults mask stored at construction. Only the composer
 * comes from the call, and each call returns the unit value.
 */
package app.dalnomex.ui;

/**
 * Holds every argument so PricingOption can be called again with the same values. The
 * incoming int is ignored.
 */
public final class PricingOptionRestartLambda extends be.m_2 implements ae.e_2 {
    /**
     * The four strings are passed on in this order and are not checked for null here.
     */
    public final String title;
    public final String oldPrice;
    public final String newPrice;
    public final String subtitle;
    public final boolean selected;
    public final boolean bestValue;
    public final boolean trending;
    /**
     * Stored as be.m_2 but cast back to ae.a_2 when passed on, so the object must be both types.
     */
    public final be.m_2 onClick;
    public final int changed;
    /**
     * The defaults mask is passed unchanged, unlike changed, which gets bit 1 and goes through U.
     */
    public final int defaults;

    public PricingOptionRestartLambda(String title, String oldPrice, String newPrice, String subtitle, boolean selected, boolean bestValue,
            boolean trending, ae.a_2 onClick, int changed, int defaults) {
        super(2);
        this.title = title;
        this.oldPrice = oldPrice;
        this.newPrice = newPrice;
        this.subtitle = subtitle;
        this.selected = selected;
        this.bestValue = bestValue;
        this.trending = trending;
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
        DalnoMexHelper.PricingOption(title, oldPrice, newPrice, subtitle, selected, bestValue, trending, (ae.a_2) onClick,
                composer, updatedChanged, defaults);
        return od.q_2.a;
    }
}
