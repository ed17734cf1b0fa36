// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (R8 name u.q_2): is one.
package u

import androidx.compose.animation.AnimatedVisibilityScope

interface q_2 : AnimatedVisibilityScope
