// Stand-in for androidx.compose.runtime.CompositionLocalMap (R8 name w0.d1_2): is one, handing on to the real map.
package w0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class d1_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    private d1_2(CompositionLocalMap real) {
        this.real = real;
    }

    public static d1_2 of(CompositionLocalMap map) {
        return map instanceof d1_2 ? (d1_2) map : new d1_2(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d1_2 && real.equals(((d1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
