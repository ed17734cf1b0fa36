// Stand-in for androidx.work.Data (R8 name d6.h_2): holds the real Data made from the values; a is its value map.
package d6;

import androidx.work.Data;

import java.util.Map;

public final class h_2 {
    public final Data real;
    /** values */
    public final Map<String, Object> a;

    public h_2(Map<String, ?> values) {
        this.real = new Data(values);
        this.a = real.getKeyValueMap();
    }
}
