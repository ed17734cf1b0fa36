// Stand-in for androidx.compose.material3.TextKt.Text under the readable name material.TextPanel.text: hands on to app.ui3.y4_2.b.
package material;

public final class TextPanel {
    private TextPanel() {}

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, v2.r_2 fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, runtime.Composer composer, int changed, int changed1, int mask) {
        app.ui3.y4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
