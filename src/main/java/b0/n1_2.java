/*
 * Dispatches on id to one of three two-argument bodies that share one captured object. For id 30,
 * captured goes to a new BillingEventHandler along with both arguments. For ids 28 and 29, first
 * is the composer and captured is the modifier or the view model.
 */
package b0;

import app.dalnomex.ui.DalnoMexHelper;
import app.dalnomex.ui.PhotoBillingViewModel;

import java.util.List;

/**
 * R8 lambda group of two-argument app lambdas, chosen by id. Ids 28 and 29 are restart lambdas
 * of DalnoMexHelper's paywall: 28 re-runs FeatureComparison with its modifier, 29 re-runs
 * PlanSelector with its view model, each with the recorded changed flags. Id 30 is the billing
 * manager's in-app purchases callback: it handles the list as the subscription purchases are
 * handled.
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
    public final Object j(Object first, Object second) {
        if (id == 30) {
            new app.dalnomex.ui.BillingEventHandler((com.google.android.gms.internal.ads.z60) captured)
                    .a((g7.e_2) first, (List) second);
            return od.q_2.a;
        }
        // These flags serve only ids 28 and 29. Any id other than 28 and 30 takes the PlanSelector
        // path.
        int flags = w0.d_2.U(changed | 1);
        if (id == 28) {
            DalnoMexHelper.FeatureComparison((i1.r_2) captured, (w0.o_2) first, flags);
        } else {
            DalnoMexHelper.PlanSelector((PhotoBillingViewModel) captured, (w0.o_2) first, flags);
        }
        return od.q_2.a;
    }
}
