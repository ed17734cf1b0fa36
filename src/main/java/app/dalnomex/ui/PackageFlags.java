/*
 * Returns ApplicationInfoFlags built from 0L, so no extra flags are set, for PackageManager calls
 * that take that type.
 */
package app.dalnomex.ui;

import android.content.pm.PackageManager;

public abstract class PackageFlags {

    public static PackageManager.ApplicationInfoFlags defaultApplicationInfoFlags() {
        return PackageManager.ApplicationInfoFlags.of(0L);
    }
}
