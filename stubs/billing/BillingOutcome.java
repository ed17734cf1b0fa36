// Stand-in for com.android.billingclient.api.BillingResult (readable name billing.BillingOutcome): code and message of the real result.
package billing;

import com.android.billingclient.api.BillingResult;

public final class BillingOutcome {
    public final int code;
    public final String message;

    public BillingOutcome(BillingResult real) {
        this.code = real.getResponseCode();
        this.message = real.getDebugMessage();
    }
}
