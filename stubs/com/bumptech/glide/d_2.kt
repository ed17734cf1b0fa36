// Stand-in for the R8-merged Compose unit helper com.bumptech.glide.d_2 (x = Int.sp): the real TextUnit, packed as its long value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.bumptech.glide

import androidx.compose.ui.unit.sp

object d_2 {
    /** Int.sp, packed */
    @JvmStatic fun x(value: Int): Long = value.sp.packedValue
}
