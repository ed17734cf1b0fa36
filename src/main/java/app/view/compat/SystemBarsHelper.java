/*
 * Wraps platform calls that need API 30 (R) or later: setting and clearing light status and
 * navigation bar appearance through a WindowInsetsController, reading SDK extension versions, and
 * listing historical process exit reasons. None of the methods checks the API level, so callers
 * must do that before calling.
 */
package app.view.compat;

import android.app.ActivityManager;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsController;

import java.util.List;

public abstract class SystemBarsHelper {

    public static void setLightNavigationBars(WindowInsetsController insetsController) {
        // The first argument is the appearance value and the second the mask, so passing the flag
        // in both turns it on without touching other appearance bits.
        insetsController.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void clearLightNavigationBars(WindowInsetsController insetsController) {
        // A value of 0 under the same mask turns off only the light navigation bit.
        insetsController.setSystemBarsAppearance(
                0,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static int getExtensionVersion30() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }

    public static List getProcessExitReasons(ActivityManager am) {
        // A null package means the caller's own package, pid 0 matches any process, and maxNum 0
        // returns all stored records.
        return am.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static void setLightStatusBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static int getExtensionVersion31() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.S);
    }

    public static void clearLightStatusBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(
                0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static int getAdServicesExtensionVersion() {
        return SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES);
    }

}
