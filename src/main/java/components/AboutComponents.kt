/*
 * Provides a single composable row for the about card. It sits in an object with @JvmStatic, so
 * Java callers reach it as a plain static method.
 */
package components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Rows of the about card. */
object AboutComponents {
    /** One line of the about card: icon, label, then the value. */
    @JvmStatic
    @Composable
    fun InfoRow(label: String, value: String, iconRes: Int, modifier: Modifier? = null) {
        // A null modifier falls back to the bare Modifier. The caller's modifier comes first in
        // the chain, so it applies before the full width and the 6 dp vertical padding added here.
        Row((modifier ?: Modifier).fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            // Icon tints the drawable with the current content colour, so a multicolour drawable
            // shows in that one colour.
            Icon(painterResource(iconRes), contentDescription = label, modifier = Modifier.size(24.dp))
            Spacer(Modifier.width(12.dp))
            // The bold label already carries the colon and a trailing space, so the value follows
            // it directly: label "Size" and value "4 MB" read "Size: 4 MB".
            Text("$label: ", fontWeight = FontWeight.Bold)
            Text(value)
        }
    }
}
