/*
 * Holds one slider entry: title text, description text and an Int image.
 */
package com.welterex.dalnomex.components

import androidx.annotation.Keep

@Keep
data class SliderItem(
    val title: String,
    val description: String,
    val image: Int
)
