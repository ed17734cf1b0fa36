// Stand-in for androidx.work.Logger (R8 name d6.t_2): d() is Logger.get() and g its warning, handed on to the real logger.
package d6;

import androidx.work.Logger;

public final class t_2 {
    private final Logger real;

    private t_2(Logger real) {
        this.real = real;
    }

    /** Logger.get() */
    public static t_2 d() {
        return new t_2(Logger.get());
    }

    /** warning(tag, message) */
    public void g(String tag, String message) {
        real.warning(tag, message);
    }
}
