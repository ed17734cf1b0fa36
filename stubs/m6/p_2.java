// Stand-in for androidx.work.impl.model.WorkSpec (R8 name m6.p_2) of a request being built: the input (e), interval (h) and flex (i) the code sets; d6.d0_2 hands them on to the real request builder.
package m6;

import androidx.work.Logger;

public final class p_2 {
    /** WorkSpec.TAG */
    public static final String y = Logger.tagWithPrefix("WorkSpec");
    /** input */
    public d6.h_2 e;
    /** intervalDuration */
    public long h;
    /** flexDuration */
    public long i;
}
