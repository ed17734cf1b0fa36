/*
 * Picks a colour scheme from the two flags and the SDK level, then runs the content inside
 * MaterialTheme with that scheme. For example, dynamicColor true on SDK 30 falls back to the
 * static dark or light scheme.
 */
package apptheme

import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

/**
 * The app's theme over MaterialTheme: the dark or light scheme, or the wallpaper-based one when
 * dynamic colour is asked for and the device has it (Android 12+).
 */
object AppTheme {
    @JvmStatic
    @Composable
    fun show(darkTheme: Boolean, dynamicColor: Boolean, content: e1.a_2) {
        val colorScheme = when {
            // Both dynamic schemes are read from the current context, so they follow that device's
            // colours.
            dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
                if (darkTheme) dynamicDarkColorScheme(LocalContext.current) else dynamicLightColorScheme(LocalContext.current)
            darkTheme -> darkColorScheme()
            else -> lightColorScheme()
        }
        // content is called directly with the current composer and changed flags of 0.
        MaterialTheme(colorScheme = colorScheme) { content.j(currentComposer, 0) }
    }
}
