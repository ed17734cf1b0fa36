// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (R8 name y.r0, of the library's internal PressGestureScopeImpl): is one.
package y

import androidx.compose.foundation.gestures.PressGestureScope

interface r0 : PressGestureScope
