// Stand-in for androidx.work.Configuration (R8 name d6.a_2): holds the real one; m is its tracer.
package d6;

import androidx.work.Configuration;

public final class a_2 {
    public final Configuration real;
    /** tracer */
    public final u_2 m = new u_2();

    public a_2(Configuration real) {
        this.real = real;
    }
}
