package app.navigation.compose;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Three-argument content that reads its arguments and returns Unit without drawing;
 * DialogContentHolder wraps it.
 */
public final class EntryLambda extends Lambda implements Function3 {
    public static final EntryLambda INSTANCE = new EntryLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry entry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        return Unit.INSTANCE;
    }

    public EntryLambda(int i) {
        super(i);
    }
}
