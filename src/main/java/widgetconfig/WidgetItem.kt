/*
 * Each item starts unticked and owns its own selection state, so the list screen counts "0
 * selected" until a row is tapped.
 */
package widgetconfig

import androidx.compose.runtime.mutableStateOf

/** One placed widget of this app on the widget list screen ("widgets" route); isSelected is its check box. */
class WidgetItem(val widgetId: Int) {
    val isSelected = mutableStateOf(false)
}
