package app.navigation.compose;

import ae.Function4;
import be.LambdaBase;
import e5.NavBackStackEntry;
import u.ContentScope;
import w0.Composer;
import od.Unit;

/**
 * Four-argument content that reads its arguments and draws nothing, returning Unit.
 * DestinationContentHolder wraps it as the default destination content.
 */
public final class SaveableStateLambda extends LambdaBase implements Function4 {
    public static final SaveableStateLambda INSTANCE = new SaveableStateLambda(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope contentScope = (ContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        return Unit.INSTANCE;
    }

    public SaveableStateLambda(int i) {
        super(i);
    }
}
