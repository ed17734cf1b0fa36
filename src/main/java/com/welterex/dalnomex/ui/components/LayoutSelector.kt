package com.welterex.dalnomex.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.welterex.dalnomex.R
import com.welterex.dalnomex.utils.WidgetLayout

/** The widget's shape. The numbered shapes P1..P18 are premium; tapping one unpaid calls onPremiumRequired. */
@Composable
fun LayoutSelector(layout: MutableState<WidgetLayout>, isPremium: Boolean, onPremiumRequired: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(10.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        WidgetLayout.values().forEach { shape ->
            val locked = !isPremium && shape.ordinal >= WidgetLayout.P1.ordinal
            val shapeOutline = RoundedCornerShape(10.dp)
            Image(
                painter = painterResource(shapeIcon(shape)),
                contentDescription = shape.name,
                modifier = Modifier
                    .size(56.dp)
                    .border(2.dp, if (layout.value == shape) MaterialTheme.colorScheme.primary else Color.Transparent, shapeOutline)
                    .clickable { if (locked) onPremiumRequired() else layout.value = shape }
                    .padding(6.dp)
                    .alpha(if (locked) 0.4f else 1f),
            )
        }
    }
}

private fun shapeIcon(shape: WidgetLayout): Int = when (shape) {
    WidgetLayout.CIRCLE -> R.drawable.ic_circle
    WidgetLayout.RECTANGLE -> R.drawable.ic_square
    WidgetLayout.HEXAGON -> R.drawable.ic_hexagon
    WidgetLayout.HEART -> R.drawable.ic_heart_filled
    WidgetLayout.STAR -> R.drawable.ic_star_filled
    WidgetLayout.CLOUD -> R.drawable.ic_cloud_filled
    WidgetLayout.BUTTERFLY -> R.drawable.ic_shape_butterfly
    WidgetLayout.FANCY -> R.drawable.ic_fancy_shape
    WidgetLayout.SUN -> R.drawable.ic_shape_sun
    WidgetLayout.SUN2 -> R.drawable.ic_shape_sun_2
    WidgetLayout.P1 -> R.drawable.premium_shape__1_
    WidgetLayout.P2 -> R.drawable.premium_shape__2_
    WidgetLayout.P3 -> R.drawable.premium_shape__3_
    WidgetLayout.P4 -> R.drawable.premium_shape__4_
    WidgetLayout.P5 -> R.drawable.premium_shape__5_
    WidgetLayout.P6 -> R.drawable.premium_shape__6_
    WidgetLayout.P7 -> R.drawable.premium_shape__7_
    WidgetLayout.P8 -> R.drawable.premium_shape__8_
    WidgetLayout.P9 -> R.drawable.premium_shape__9_
    WidgetLayout.P10 -> R.drawable.premium_shape__10_
    WidgetLayout.P11 -> R.drawable.premium_shape__11_
    WidgetLayout.P12 -> R.drawable.premium_shape__12_
    WidgetLayout.P13 -> R.drawable.premium_shape__13_
    WidgetLayout.P14 -> R.drawable.premium_shape__14_
    WidgetLayout.P15 -> R.drawable.premium_shape__15_
    WidgetLayout.P16 -> R.drawable.premium_shape__16_
    WidgetLayout.P17 -> R.drawable.premium_shape__17_
    WidgetLayout.P18 -> R.drawable.premium_shape__18_
}
