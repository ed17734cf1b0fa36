// Helper for the Kotlin stand-ins (no library counterpart): runs a @Composable block with a composer handed in from Java.
package w0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun composeWith(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Any?)(composer, 1)
}
