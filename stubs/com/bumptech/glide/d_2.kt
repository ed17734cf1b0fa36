// Stand-in for R8-merged statics (R8 name com.bumptech.glide.d_2): x is Compose's Int.sp, handed on to the real one as its packed value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.bumptech.glide

import androidx.compose.ui.unit.sp

object d_2 {
    /** Int.sp */
    @JvmStatic fun x(value: Int): Long = value.sp.packedValue
}
