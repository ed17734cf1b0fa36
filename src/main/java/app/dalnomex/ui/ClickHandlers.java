/*
 * Holds one shared no-argument click callback that returns the unit value and changes no state.
 */
package app.dalnomex.ui;

/**
 * Click handler of IconContent's IconButtonItem (slot 11). No screen shows that slot, so the click
 * does nothing.
 */
public final class ClickHandlers {
    public static final ae.a_2 onIconButtonClick = () -> od.q_2.a;

    private ClickHandlers() {}
}
