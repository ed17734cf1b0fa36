package app.dalnomex.ui;

import composable.ComposableLambda;

/**
 * Each lambda is built once at class load and shared. The int is its group key and must stay
 * distinct from the others.
 */
public abstract class ComposableLambdaCache {
    public static final ComposableLambda lambda0 = new ComposableLambda(-244539092, IconContent.SelectImageIcon, false);
    public static final ComposableLambda lambda1 = new ComposableLambda(-541847791, IconContent.SwipeRightIcon, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(-61246109, IconContent.EditTitle, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(41108794, IconContent.ShareIcon, false);
    public static final ComposableLambda lambda4 = new ComposableLambda(-1190183749, IconContent.DefaultCheckIcon, false);
}
