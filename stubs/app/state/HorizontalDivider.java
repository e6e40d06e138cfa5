// Stands in for Compose material3's HorizontalDivider.
package app.state;

public final class HorizontalDivider {
    /**
     * Ignores thickness and colour, which Compose's divider draws with.
     */
    public static void divider(app.ui.Modifier modifier, float thickness, long color, app.runtime.Composer composer, int changed, int defaults) {
        ((Q.o_2) composer).node(5, "Divider");
        ((Q.o_2) composer).endGroup(true);
    }
}
