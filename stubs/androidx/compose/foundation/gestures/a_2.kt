// Stand-in for R8-merged androidx.compose.foundation.gestures functions (R8 name androidx.compose.foundation.gestures.a_2): c is scrollable(state, orientation), handed on to the real one.
package androidx.compose.foundation.gestures

import androidx.compose.ui.Modifier
import i1.r_2

object a_2 {
    /** Modifier.scrollable(state, orientation, enabled, reverseDirection); masked arguments take the defaults */
    @JvmStatic fun c(state: ScrollableState, orientation: y.o0_2, enabled: Boolean, reverseDirection: Boolean, flingBehavior: FlingBehavior?, mask: Int): r_2 =
        r_2.of(
            Modifier.scrollable(
                state, if (orientation == y.o0_2.Vertical) Orientation.Vertical else Orientation.Horizontal,
                enabled = mask and 4 != 0 || enabled, reverseDirection = mask and 8 == 0 && reverseDirection, flingBehavior = flingBehavior
            )
        )
}
