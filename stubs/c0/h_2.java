// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (R8 name c0.h_2): key, contentType and item of one interval.
package c0;

public final class h_2 {
    public final Object key;
    public final ae.c_2 type;
    public final e1.a_2 item;

    public h_2(Object key, ae.c_2 type, e1.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
