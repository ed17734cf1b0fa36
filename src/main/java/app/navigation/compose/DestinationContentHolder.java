/*
 * Holds the composable content, wrapping SaveableStateLambda, that ComposableNavigator gives every
 * new destination.
 */
package app.navigation.compose;


public abstract class DestinationContentHolder {
    public static final e1.a_2 composableLambda = new e1.a_2(127448943, SaveableStateLambda.INSTANCE, false);
}
