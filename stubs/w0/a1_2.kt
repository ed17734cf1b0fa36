// Stand-in for androidx.compose.runtime.MutableState (R8 name w0.a1_2): is one; runtime.MutableState values are of it.
package w0

import androidx.compose.runtime.MutableState

interface a1_2 : MutableState<Any?>
