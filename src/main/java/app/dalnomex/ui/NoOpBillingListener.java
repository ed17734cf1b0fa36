/*
 * Satisfies the zb.a_2 callback with a method that ignores every b6.b_2 result.
 */
package app.dalnomex.ui;

public final class NoOpBillingListener implements zb.a_2 {
    @Override
    public final void a(b6.b_2 result) {}
}
