package app.navigation.compose;

import ae.Function3;
import be.LambdaBase;
import e5.NavBackStackEntry;
import w0.Composer;
import od.Unit;

/**
 * Three-argument content that reads its arguments and returns Unit without drawing;
 * DialogContentHolder wraps it.
 */
public final class EntryLambda extends LambdaBase implements Function3 {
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
