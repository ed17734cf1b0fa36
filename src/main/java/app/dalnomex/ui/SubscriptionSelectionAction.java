/*
 * Zero-argument action that writes a product id string into the view model's billingManager.C with
 * setValue, chosen by caseIndex, and returns od.q_2.a. Case 1 writes the monthly id and case 2 the
 * yearly id. Any value other than 0, 1 or 2, negatives included, writes the in-app purchase id.
 */
package app.dalnomex.ui;

public final class SubscriptionSelectionAction extends be.m_2 implements ae.a_2 {
    public final int caseIndex;
    public final PhotoBillingViewModel viewModel;

    public SubscriptionSelectionAction(PhotoBillingViewModel viewModel, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (caseIndex) {
            case 0:
                {
                    // This only dereferences billingManager, so it fails if billingManager is null.
                    // Nothing else happens.
                    viewModel.billingManager.getClass();
                    return od.q_2.a;
                }
            case 1:
                ((w0.a1_2) viewModel.billingManager.C).setValue("sub_monthly");
                return od.q_2.a;
            case 2:
                ((w0.a1_2) viewModel.billingManager.C).setValue("sub_yearly");
                return od.q_2.a;
            default:
                ((w0.a1_2) viewModel.billingManager.C).setValue("premium_purchase_in_app_341645");
                return od.q_2.a;
        }
    }
}
