// Stand-in for androidx.compose.runtime.SnapshotMutableState (R8 name w0.a1_2): is a real MutableState; of() wraps one from the runtime.
package w0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public interface a1_2 extends t0_2, runtime.MutableState {
    @SuppressWarnings("unchecked")
    static a1_2 of(MutableState<?> state) {
        return state instanceof a1_2 ? (a1_2) state : new Wrapped((MutableState<Object>) state);
    }

    final class Wrapped implements a1_2 {
        private final MutableState<Object> real;

        Wrapped(MutableState<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public Object component1() {
            return real.component1();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return real.component2();
        }
    }
}
