/*
 * Pairs a widget's width and height as a kept data class.
 */
package com.welterex.dalnomex

import androidx.annotation.Keep

@Keep
data class CurrentWidgetSize(
    val width : Int,
    val height : Int
)
