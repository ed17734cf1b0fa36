package app.navigation.compose;

import e1.ComposableLambda;

public abstract class DialogContentHolder {
    /**
     * Single shared wrapper around EntryLambda.INSTANCE, created once at class load.
     */
    public static final ComposableLambda dialogContent = new ComposableLambda(-1092249270, EntryLambda.INSTANCE, false);
}
