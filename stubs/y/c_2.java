// Stands in for Compose's Spacer.
package y;

public final class c_2 {
    public static void Spacer(Q.o_2 composer, app.ui.Modifier modifier) {
        composer.node(-1, "Spacer");
        composer.endGroup(true);
    }
}
