// Stand-in for an R8 group of gesture suspend lambdas over a press scope (R8 name y.u1_2); ids 6 and 7 are not identified and nothing in the build launches them, so, as b2.j0_2, they fail if run.
package y;

import kotlin.coroutines.Continuation;

public final class u1_2 extends b2.j0_2 {
    public u1_2(androidx.compose.foundation.gestures.PressGestureScope pressScope, Continuation completion, int id) {
        super(pressScope, completion, id);
    }
}
