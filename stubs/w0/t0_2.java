// Stand-in for androidx.compose.runtime.MutableState (R8 name w0.t0_2): is a real MutableState and a w0.d2_2.
package w0;

import androidx.compose.runtime.MutableState;

public interface t0_2 extends d2_2, MutableState<Object> {
}
