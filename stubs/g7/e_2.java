// Stand-in for com.android.billingclient.api.BillingResult (R8 name g7.e_2): holds the real result; a is its response code.
package g7;

import com.android.billingclient.api.BillingResult;

public final class e_2 {
    public final BillingResult real;
    public final int a;

    public e_2(BillingResult real) {
        this.real = real;
        this.a = real.getResponseCode();
    }
}
