// Stand-in for androidx.compose.runtime.ComposerKt.updateChangedFlags under a readable name (runtime.Composables): hands on to w0.d_2.U.
package runtime;

public final class Composables {
    private Composables() {}

    public static int updateChangedFlags(int flags) {
        return w0.d_2.U(flags);
    }
}
