package app.dalnomex.ui;

/** The companion object of ConsentBillingHelper; its one instance is the lock for the shared helper. */
public final class ConsentBillingHelperCompanion {
}
