/*
 * A four-argument function with one shared instance that takes an AnimatedContentScope, a back
 * stack entry, a Composer and an int, casts them, and returns Unit without drawing anything.
 */
package app.navigation.compose;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SaveableStateLambda extends Lambda implements Function4 {
    /**
     * The arity 4 given to the superclass matches the parameters of invoke;
     * DestinationContentHolder wraps this instance as default destination content.
     */
    public static final SaveableStateLambda INSTANCE = new SaveableStateLambda(4);

    @Override
    public final Object invoke(Object rawScope, Object rawEntry, Object rawComposer, Object rawChanged) {
        AnimatedContentScope contentScope = (AnimatedContentScope) rawScope;
        NavBackStackEntry entry = (NavBackStackEntry) rawEntry;
        Composer composer = (Composer) rawComposer;
        ((Number) rawChanged).intValue();
        return Unit.INSTANCE;
    }

    public SaveableStateLambda(int arity) {
        super(arity);
    }
}
