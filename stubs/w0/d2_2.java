// Stand-in for androidx.compose.runtime.State (R8 name w0.d2_2): is a real State; real states handed to Java are wrapped by of().
package w0;

import androidx.compose.runtime.State;

public interface d2_2 extends State<Object> {
    @SuppressWarnings("unchecked")
    static d2_2 of(State<?> state) {
        return state instanceof d2_2 ? (d2_2) state : ((State<Object>) state)::getValue;
    }
}
