package app.navigation.compose;

import e5.NavGraph;
import e5.Navigator;

/**
 * Graph type that NavGraphNavigator returns for both destinations and graphs.
 */
public final class NavGraphDestination extends NavGraph {
    public NavGraphDestination(Navigator navigator) {
        super(navigator);
    }
}
