/*
 * Holds a shared composable content object that wraps EntryLambda.
 */
package app.navigation.compose;


public abstract class DialogContentHolder {
    public static final e1.a_2 dialogContent = new e1.a_2(-1092249270, EntryLambda.INSTANCE, false);
}
