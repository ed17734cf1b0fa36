// Stand-in for androidx.navigation NavController.navigate(route, navOptions) (navigate$default) under the readable name navigation.RouteNavigator: hands on to the real NavController.
package navigation;

import androidx.navigation.NavController;

public final class RouteNavigator {
    private RouteNavigator() {}

    public static void navigateTo(NavController controller, String route, RouteOptions options, int mask) {
        controller.navigate(route, options != null ? options.real : null, null);
    }
}
