// Stand-in for androidx.compose.runtime.MutableState<T> (R8 name w0.t0_2): is one, typed as the Kotlin callers write it (w0.t0_2<Float>).
package w0

import androidx.compose.runtime.MutableState

interface t0_2<T> : MutableState<T>
