// Stand-in for R8-merged statics (R8 name df.l_2): m is the real kotlin.io copyTo(InputStream, OutputStream).
package df;

import java.io.InputStream;
import java.io.OutputStream;

public final class l_2 {
    private l_2() {}

    public static long m(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
