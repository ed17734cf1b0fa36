package b0;

import app.dalnomex.ui.DalnoMexHelper;
import app.dalnomex.ui.PhotoBillingViewModel;

/**
 * Restart lambdas of DalnoMexHelper's paywall: id 28 re-runs FeatureComparison with its modifier,
 * id 29 re-runs PlanSelector with its view model, each with the recorded changed flags.
 */
public final class n1_2 extends be.m_2 implements ae.e_2 {
    public final int changed;
    public final int id;
    public final Object captured;

    public n1_2(int changed, int id, Object captured) {
        super(2);
        this.changed = changed;
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object j(Object composer, Object unused) {
        int flags = w0.d_2.U(changed | 1);
        if (id == 28) {
            DalnoMexHelper.FeatureComparison((i1.r_2) captured, (w0.o_2) composer, flags);
        } else {
            DalnoMexHelper.PlanSelector((PhotoBillingViewModel) captured, (w0.o_2) composer, flags);
        }
        return od.q_2.a;
    }
}
