/*
 * On the configuration screen, each constant's name is its button's content description. While the
 * app is unpaid, tapping P1 is refused with a toast, and only RECTANGLE shows the corner radius
 * control.
 */
package com.welterex.dalnomex.utils

/**
 * The widget's shape. Stored by name in the widget state JSON, and stepped through in this order
 * by the "change shape" tap; the order is WidgetLayoutSwitchMap's.
 */
enum class WidgetLayout {
    CIRCLE, RECTANGLE, HEXAGON, HEART, STAR, CLOUD, BUTTERFLY, FANCY, SUN, SUN2,
    P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18
}
