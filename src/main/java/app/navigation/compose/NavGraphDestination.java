/*
 * A NavGraph subclass tied to the given Navigator, adding nothing to its superclass.
 */
package app.navigation.compose;

import androidx.navigation.NavGraph;
import androidx.navigation.Navigator;

public final class NavGraphDestination extends NavGraph {
    public NavGraphDestination(Navigator navigator) {
        super(navigator);
    }
}
