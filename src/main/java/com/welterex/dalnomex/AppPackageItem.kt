package com.welterex.dalnomex

import android.content.pm.ApplicationInfo

import androidx.annotation.Keep

/**
 * Stops R8 or ProGuard shrinking from removing or renaming this class.
 */
@Keep
data class AppPackageItem(
    val appName: String,
    val appInfo: ApplicationInfo
) {
    // ConfigurationActivity.kt reads the package through this name
    val packageName: String get() = appInfo.packageName
}
