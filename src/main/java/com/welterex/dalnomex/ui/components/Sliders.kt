/*
 * Two sliders share one private composable that binds a caller-owned MutableFloatState directly.
 * Each slider change writes the new fraction straight into that state, and the percentage label
 * reads the same state, so the slider and its label stay in step without a local copy.
 */
package com.welterex.dalnomex.ui.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/** Corner radius as a fraction 0..1; the save stores it ×100 (0.2 → 20). */
@Composable
fun CornerRadiusSlider(radius: MutableFloatState) {
    FractionSlider(radius, "Corner radius")
}

/** Opacity as a fraction 0..1; the save stores it ×255 as the widget's alpha. */
@Composable
fun OpacitySlider(opacity: MutableFloatState) {
    FractionSlider(opacity, "Opacity")
}

@Composable
private fun FractionSlider(state: MutableFloatState, label: String) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 15.dp), verticalAlignment = Alignment.CenterVertically) {
        // No valueRange is given, so Material's default range of 0 to 1 applies, which matches the
        // fraction the callers hold.
        Slider(
            value = state.floatValue,
            onValueChange = { state.floatValue = it },
            modifier = Modifier.weight(1f).semantics { contentDescription = label },
        )
        // The percentage is rounded to a whole number, so 0.337 shows as 34%. The fixed 48 dp
        // width keeps the slider the same length as the text grows from 0% to 100%.
        Text(text = "${(state.floatValue * 100).roundToInt()}%", modifier = Modifier.width(48.dp).padding(start = 8.dp))
    }
}
