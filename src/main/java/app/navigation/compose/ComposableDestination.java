/*
 * A navigation destination owned by a ComposableNavigator that carries the composable content to
 * show for it, fixed at construction.
 */
package app.navigation.compose;

import ae.Function4;
import e1.ComposableLambda;
import e5.NavDestination;

public final class ComposableDestination extends NavDestination {
    public final Function4 content;

    public ComposableDestination(ComposableNavigator composableNavigator, ComposableLambda composableLambda) {
        super(composableNavigator);
        this.content = composableLambda;
    }
}
