/*
 * Holds one widget's saved settings: the image URIs it cycles through, layout, cropping, change
 * interval, border, alpha and what a tap does. Every field but listOfUri has a default, so callers
 * name only what differs and use copy() to vary a state.
 */
package com.welterex.dalnomex

import androidx.annotation.Keep
import app.dalnomex.ui.TapAction
import com.welterex.dalnomex.utils.CroppingMethodEnum
import com.welterex.dalnomex.utils.Interval
import com.welterex.dalnomex.utils.WidgetLayout
import androidx.compose.ui.graphics.Color

@Keep
data class CurrentStateNew(
    val listOfUri: List<String>,
    val widgetLayout : WidgetLayout = WidgetLayout.RECTANGLE,
    val croppingMethod : CroppingMethodEnum = CroppingMethodEnum.CENTER_CROP,
    val interval : Interval = Interval.THIRTY_MINUTES,
    val borderRadius : Int = 20,
    val alpha : Int = 255,
    val croppedUriString : String? = null,
    var index : Int = 0,
    val isSuffle: Boolean = false,
    val isBorderEnabled: Boolean = false,
    val onClickEnlargeImage : Boolean = true,
    val borderSize : Int = 10,
    // packed Compose Color bits, as a plain long so that the Java callers can build and read it
    @get:JvmName("getBorderColor_0d7_KjU") val borderColor : Long = Color.Green.value.toLong(),
    val extraString1 : String? = null,
    val extraString2 : String? = null,
    val extraInt1 : Int? = null,
    val extraFloat1 : Int? = null,
    val extraBoolean : Int? = null,
    val isDirPicked : Boolean? = false,
    val pickedDirUri : String? = null,
    val childrenTree : List<String>? = null,
    var onClickAction: TapAction = TapAction.Default, // Action to perform on widget click
    var onClickActionValue: String = "" // Value for the action
)
