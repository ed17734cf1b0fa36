/*
 * Holds two e1.a_2 wrappers created once in the static initializer, one around
 * PreviewContent.PRIMARY and one around PreviewContent.SECONDARY. Each wrapper has its own fixed
 * integer key and false as the third argument.
 */
package app.dalnomex.ui;

public abstract class PreviewComposables {
    public static final e1.a_2 primaryLambda;
    public static final e1.a_2 secondaryLambda;

    static {
        PreviewContent primaryContent = PreviewContent.PRIMARY;
        primaryLambda = new e1.a_2(-1666633664, primaryContent, false);
        PreviewContent secondaryContent = PreviewContent.SECONDARY;
        secondaryLambda = new e1.a_2(-1412995271, secondaryContent, false);
    }
}
