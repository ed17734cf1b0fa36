// Stand-in for androidx.compose.material3.LocalColorScheme under the readable name material.ColorSchemes.localColorScheme: a local computed from the real one, read as a material.ColorScheme.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ColorSchemes {
    @JvmField val localColorScheme: ProvidableCompositionLocal<ColorScheme> =
        compositionLocalWithComputedDefaultOf { ColorScheme(LocalColorScheme.currentValue) }
}
