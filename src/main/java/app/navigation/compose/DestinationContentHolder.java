package app.navigation.compose;

import e1.ComposableLambda;

public abstract class DestinationContentHolder {
    /**
     * Single shared content, built once at class load, that ComposableNavigator hands to each new
     * destination.
     */
    public static final ComposableLambda composableLambda = new ComposableLambda(127448943, SaveableStateLambda.INSTANCE, false);
}
