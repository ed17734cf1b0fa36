// Stand-in for androidx.compose.runtime.Composer.Companion under its readable name runtime.ComposerCompanion: empty is the real Composer.Empty marker.
package runtime;

public final class ComposerCompanion {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {}
}
