// Stand-in for androidx.navigation.NavOptions under the readable name navigation.RouteOptions: builds the real NavOptions in real.
package navigation;

import androidx.navigation.NavOptions;

public final class RouteOptions {
    public final NavOptions real;

    public RouteOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState, int enter, int exit) {
        real = new NavOptions.Builder().setLaunchSingleTop(singleTop).setRestoreState(restoreState)
                .setPopUpTo(popUpToId, inclusive, saveState).setEnterAnim(enter).setExitAnim(exit).build();
    }
}
