package com.welterex.dalnomex

import androidx.annotation.Keep

import com.welterex.dalnomex.utils.CroppingMethodEnum
import com.welterex.dalnomex.utils.Interval
import com.welterex.dalnomex.utils.WidgetLayout

/**
 * This class represents the state of the widget.
 *
 * @param listOfUri list of images for the gallery mode
 * @param widgetLayout the widget layout
 * @param croppingMethod indicates the cropping method for each image
 * @param interval how often the next image should be displayed
 * @param borderRadius indicates the border radius for each image
 * @param index indicates the current index of photo gallery
 */
@Keep
data class CurrentState(
    val listOfUri: List<String>,
    val widgetLayout: WidgetLayout = WidgetLayout.RECTANGLE,
    val croppingMethod: CroppingMethodEnum = CroppingMethodEnum.CENTER_CROP,
    val interval: Interval = Interval.THIRTY_MINUTES,
    val borderRadius: Int = 20,
    val alpha: Int = 255,
    val croppedUriString: String? = null,
    var index: Int = 0
)
