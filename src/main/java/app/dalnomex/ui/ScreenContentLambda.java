/*
 * Two-argument composable callback that renders DalnoMexHelper.PremiumScreen with the held view
 * model, activity and controller. Both caseIndex branches make the identical call, so caseIndex
 * does not change what is shown.
 */
package app.dalnomex.ui;

import android.app.Activity;

public final class ScreenContentLambda extends be.m_2 implements ae.e_2 {
    public final int caseIndex;
    public final PhotoBillingViewModel viewModel;
    public final Activity activity;
    public final e5.o_2 controller;

    public ScreenContentLambda(PhotoBillingViewModel viewModel, Activity activity, e5.o_2 controller, int changed, int caseIndex) {
        // 2 equals the number of parameters j takes.
        super(2);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.activity = activity;
        this.controller = controller;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        int caseIndex = this.caseIndex;
        w0.o_2 composer = (w0.o_2) composerObj;
        ((Number) changedObj).intValue();
        switch (caseIndex) {
            case 0:
                {
                    int changed = w0.d_2.U(73);
                    DalnoMexHelper.PremiumScreen(viewModel, activity, controller, composer, changed);
                    return od.q_2.a;
                }
            default:
                {
                    int changed = w0.d_2.U(73);
                    DalnoMexHelper.PremiumScreen(viewModel, activity, controller, composer, changed);
                    return od.q_2.a;
                }
        }
    }
}
