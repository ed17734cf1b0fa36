/*
 * A three-argument function with one shared instance that takes a back stack entry, a Composer and
 * an int, casts them, and returns Unit without doing anything else.
 */
package app.navigation.compose;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class EntryLambda extends Lambda implements Function3 {
    /**
     * The arity 3 given to the superclass matches the three parameters of invoke.
     */
    public static final EntryLambda INSTANCE = new EntryLambda(3);

    @Override
    public final Object invoke(Object rawEntry, Object rawComposer, Object rawChanged) {
        NavBackStackEntry entry = (NavBackStackEntry) rawEntry;
        Composer composer = (Composer) rawComposer;
        ((Number) rawChanged).intValue();
        return Unit.INSTANCE;
    }

    public EntryLambda(int arity) {
        super(arity);
    }
}
