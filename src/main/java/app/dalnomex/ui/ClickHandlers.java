package app.dalnomex.ui;

/**
 * Click handler of IconContent's IconButtonItem (slot 11). No screen shows that slot and the
 * first commit does not say what the click does, so it does nothing.
 */
public final class ClickHandlers {
    public static final ae.a_2 onIconButtonClick = () -> od.q_2.a;

    private ClickHandlers() {}
}
