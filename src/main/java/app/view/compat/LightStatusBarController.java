/*
 * Switches the light-navigation-bar flag on a window's decor view; the window comes from the
 * SystemBarController base class.
 */
package app.view.compat;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class LightStatusBarController extends SystemBarController {

    public LightStatusBarController(Window window) {
        super(window);
    }

    @Override
    public final void setLightStatusBar(boolean editWidgetActivity) {
        Window window = this.window;
        if (editWidgetActivity) {
            // The light navigation flag only takes effect when translucent navigation is off and
            // the window draws its system bar backgrounds, so both window flags are set first.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // light navigation bar icons
            View decorView = window.getDecorView();
            int baseUiOptions = decorView.getSystemUiVisibility();
            int uiOptions = baseUiOptions | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            decorView.setSystemUiVisibility(uiOptions);
        } else {
            // dark navigation bar icons
            View decorView = window.getDecorView();
            int baseUiOptions = decorView.getSystemUiVisibility();
            // Clears only the light bit and keeps every other visibility bit; the window flags set
            // by the true branch stay as they are.
            int uiOptions = baseUiOptions & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

}
