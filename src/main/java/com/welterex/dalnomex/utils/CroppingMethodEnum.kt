/*
 * The configuration screen offers these as choices, and a state saved with CENTER_FIT reopens with
 * "Center Fit" selected.
 */
package com.welterex.dalnomex.utils

/** How an image is fitted into the widget; CUSTOM_CROP shows the state's cropped image. */
enum class CroppingMethodEnum {
    CENTER_CROP, CENTER_FIT, CUSTOM_CROP
}
