/*
 * Supplies MainActivity's composable content. Id 1, and any id other than 0, lays out a scaffold
 * whose content slot holds the id 0 lambda and whose other lambda slot holds ComposeLambda 11. Id
 * 0 draws the home screen with MenuActionLambda 0 and 1 as its two callbacks. Both branches skip
 * their body when the composer allows it.
 */
package app.dalnomex.ui;

import com.welterex.dalnomex.MainActivity;

import composables.LambdaCache;
import kotlin.Unit;
import functions.SuspendFunction2;
import home.HomeScreen;
import internals.LambdaBase;
import app.layout.ComposeLambda;
import material.ScaffoldLayout;
import state.ComposerHandle;

// Composable content of MainActivity, selected by id.
public final class MainContentLambda extends LambdaBase
        implements SuspendFunction2 {

    public final int id;
    public final MainActivity activity;

    public MainContentLambda(MainActivity outer, int id) {
        super(2);
        this.id = id;
        this.activity = outer;
    }

    @Override
    public final Object invokeWithArgs(Object first, Object second) {
        switch (id) {
            case 0:
                {
                    ComposerHandle composer = (ComposerHandle) first;
                    // If the changed flags masked with 11 equal 2 (for example 2 or 6, but not 3)
                    // and the composer can skip, nothing is emitted; otherwise the home screen
                    // renders.
                    if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToEnd();
                    } else {
                        HomeScreen.render(new MenuActionLambda(activity, 0),
                                new MenuActionLambda(activity, 1),
                                composer, 0);
                    }
                    return Unit.INSTANCE;
                }
// 1
            default:
                {
                    if ((((Number) second).intValue() & 11) == 2 && ((ComposerHandle) first).isSkipping()) {
                        ((ComposerHandle) first).skipToEnd();
                    } else {
                        // Both lambdas go through LambdaCache.remember with fixed keys and the
                        // current composer before being handed to the scaffold.
                        ScaffoldLayout.scaffold(androidx.compose.foundation.layout.c_2.c, LambdaCache.remember(-228089090, new MainContentLambda(activity, 0), (ComposerHandle) first), null, null, null, 0, 0L, 0L, null, LambdaCache.remember(1059838611, new ComposeLambda(activity, 11), (ComposerHandle) first), (ComposerHandle) first, 805306422);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
