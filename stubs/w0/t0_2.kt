// Stand-in for androidx.compose.runtime.MutableState (R8 name w0.t0_2): is one, and a w0.d2_2.
package w0

import androidx.compose.runtime.MutableState

interface t0_2 : MutableState<Any?>, d2_2
