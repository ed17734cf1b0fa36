package app.dalnomex.ui;

/**
 * The process-wide instance DalnoMexHelper.planHolder; it carries no state of its own.
 */
public final class SubscriptionPlanHolder {
}
