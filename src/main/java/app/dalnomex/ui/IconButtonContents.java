/*
 * Keeps one shared e1.a_2 instance, built once with a fixed key, that wraps IconContent.CrownIcon.
 */
package app.dalnomex.ui;

/**
 * Content of IconContent's IconButtonItem (slot 11): the crown icon of the slot after it. No
 * screen shows that slot.
 */
public final class IconButtonContents {
    public static final e1.a_2 buttonContent = new e1.a_2(-1029427341, IconContent.CrownIcon, false);

    private IconButtonContents() {}
}
