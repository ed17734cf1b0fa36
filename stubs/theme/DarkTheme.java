// Stand-in for isSystemInDarkTheme under a readable name (theme.DarkTheme): hands on to the real one.
package theme;

public final class DarkTheme {
    private DarkTheme() {}

    public static boolean isSystemInDarkTheme(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
