// Stand-in for the inlined Updater.set of the composite key hash under the readable name keys.CompositeKeys: hands on to l3.d_2.q.
package keys;

public final class CompositeKeys {
    private CompositeKeys() {}

    public static void setKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        l3.d_2.q(hash, (w0.o_2) composer, value, setter);
    }
}
