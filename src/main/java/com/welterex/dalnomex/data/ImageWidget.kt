/*
 * Holds one image URL string, which is empty by default.
 */
package com.welterex.dalnomex.data

import androidx.annotation.Keep

@Keep
data class ImageWidget(
    val url:String=""
)
