/*
 * Navigator registered under the name "navigation" that creates NavGraphDestination objects, both
 * as plain destinations and as graphs, each bound to this navigator.
 */
package app.navigation.compose;

import e5.Navigator;
import e5.NavDestination;
import e5.NavGraph;
import e5.NavigatorName;
import e5.NavigatorProvider;

@NavigatorName("navigation")
public final class NavGraphNavigator extends Navigator {
    /**
     * The provider is passed straight to the superclass.
     */
    public NavGraphNavigator(NavigatorProvider navigatorProvider) {
        super(navigatorProvider);
    }

    @Override
    public final NavDestination createDestination() {
        return new NavGraphDestination(this);
    }

    @Override
    public final NavGraph createGraph() {
        return new NavGraphDestination(this);
    }
}
