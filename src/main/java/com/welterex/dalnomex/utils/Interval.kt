/*
 * A state saved with ONE_HOUR schedules its periodic work every 3600000 ms.
 */
package com.welterex.dalnomex.utils

/** How often the widget moves to its next image; OFF stops the updates. Stored by name. */
enum class Interval {
    OFF, ONE_MINUTE, TWO_MINUTE, FIVE_MINUTES, FIFTEEN_MINUTES, THIRTY_MINUTES, ONE_HOUR, ONE_DAY
}
