// Stands in for Compose material3's Text under its descriptive name; one thing with N.a3_2.Text.
package app.state;

public final class ComposeText {
    public static void text(String text, app.ui.Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, app.runtime.Composer composer, int changed, int changed1, int defaults) {
        N.a3_2.Text(text, modifier, color, fontSize, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
