// Stands in for Compose material3's CircularProgressIndicator.
package N;

public final class B1_2 {
    /**
     * Colors and stroke cap are ignored here; Material's indicator draws with them.
     */
    public static void a(int strokeCap, int changed, int defaults, long color, long trackColor, Q.o_2 composer, app.ui.Modifier modifier) {
        composer.node(3, "ProgressIndicator");
        composer.endGroup(true);
    }
}
