// Stands in for Compose material3's Text: one Text node.
package N;

public final class a3_2 {
    /**
     * Keeps only the text; Compose's Text also applies the styling arguments.
     */
    public static void Text(String text, app.ui.Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, app.runtime.Composer composer, int changed, int changed1, int defaults) {
        Q.o_2 c = (Q.o_2) composer;
        c.node(1, "Text").text = text;
        c.endGroup(true);
    }
}
