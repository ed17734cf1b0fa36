// Stand-in for R8-merged statics (R8 name df.d_2): D is Data.Builder.build's size check, handed on to the real Data.toByteArrayInternal.
package df;

import androidx.work.Data;

public final class d_2 {
    private d_2() {}

    /** Data.toByteArrayInternal(data): throws when the data is over Data.MAX_DATA_BYTES */
    public static byte[] D(d6.h_2 data) {
        return Data.toByteArrayInternal(data.real);
    }
}
