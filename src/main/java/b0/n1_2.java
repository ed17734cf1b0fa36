package b0;

import java.util.List;

/**
 * R8 lambda group of two-argument app lambdas, chosen by id. Id 30 is the billing manager's
 * in-app purchases callback: it handles the list as the subscription purchases are handled.
 */
public final class n1_2 implements ae.e_2 {
    public final int changed;
    public final int id;
    public final Object capture;

    public n1_2(int changed, int id, Object capture) {
        this.changed = changed;
        this.id = id;
        this.capture = capture;
    }

    @Override
    public Object j(Object first, Object second) {
        new app.dalnomex.ui.BillingEventHandler((com.google.android.gms.internal.ads.z60) capture).a((g7.e_2) first, (List) second);
        return od.q_2.a;
    }
}
