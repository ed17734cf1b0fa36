package ad

import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/**
 * The app's theme: Material 3, dark or light (as ConfigurationActivity's), or the wallpaper's
 * colours when dynamic colour is asked for and the system has it.
 */
object c_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun a(darkTheme: Boolean, dynamicColor: Boolean, content: e1.a_2) {
        val colorScheme = when {
            dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
                if (darkTheme) dynamicDarkColorScheme(LocalContext.current) else dynamicLightColorScheme(LocalContext.current)
            darkTheme -> darkColorScheme()
            else -> lightColorScheme()
        }
        MaterialTheme(colorScheme = colorScheme, content = content.real as @Composable () -> Unit)
    }
}
