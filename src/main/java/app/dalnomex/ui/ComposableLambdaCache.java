/*
 * Holds five ComposableLambda instances, each wrapping one IconContent entry, created once when
 * the class loads and shared by every reader.
 */
package app.dalnomex.ui;

import composable.ComposableLambda;

/**
 * Declared abstract with only static fields, so it acts as a holder and cannot be instantiated
 * directly.
 */
public abstract class ComposableLambdaCache {
    public static final ComposableLambda middleContent = new ComposableLambda(-244539092, IconContent.SelectImageIcon, false);
    public static final ComposableLambda nextContent = new ComposableLambda(-541847791, IconContent.SwipeRightIcon, false);
    public static final ComposableLambda fabText = new ComposableLambda(-61246109, IconContent.EditLabel, false);
    public static final ComposableLambda previousContent = new ComposableLambda(41108794, IconContent.SwipeLeftIcon, false);
    public static final ComposableLambda fabIcon = new ComposableLambda(-1190183749, IconContent.EditIcon, false);
}
