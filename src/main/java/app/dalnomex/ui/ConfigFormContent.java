/*
 * Captures the header and footer flags plus two state objects at construction and, each time it is
 * invoked with a composer, redraws the scroll indicators by passing them to
 * DalnoMexHelper.ScrollIndicators.
 */
package app.dalnomex.ui;

/**
 * Composable wrapper that forwards the captured values to DalnoMexHelper.ScrollIndicators.
 */
public final class ConfigFormContent extends be.m_2 implements ae.e_2 {
    public final boolean showHeader;
    public final boolean showFooter;
    public final ConsentPurchaseLambda dataState;
    public final c0.o_2 contentState;

    public ConfigFormContent(boolean showHeader, boolean showFooter, ConsentPurchaseLambda dataState,
            c0.o_2 contentState, int changed) {
        super(2);
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.dataState = dataState;
        this.contentState = contentState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The change argument is read but not used; the flags passed on are always derived from
        // the constant 1.
        int flags = w0.d_2.U(1);
        DalnoMexHelper.ScrollIndicators(showHeader, showFooter, dataState, contentState, composer, flags);
        return od.q_2.a;
    }
}
