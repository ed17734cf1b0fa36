// Stand-in for androidx.compose.runtime.ComposerKt.updateChangedFlags under a readable name (runtime.ChangedFlags): hands on to w0.d_2.U.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {}

    public static int updateChangedFlags(int flags) {
        return w0.d_2.U(flags);
    }
}
