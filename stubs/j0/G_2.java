// Stands in for Compose's drawOutline helpers as the app's build names them.
package j0;

public final class G_2 {
    /** Fills the outline with the color: records both on the scope's canvas. */
    public static void l(l0.d_2 scope, D_2 outline, long color) {
        // Only records the fill; Compose's drawOutline paints it.
        scope.x().u().drawn.add(new kotlin.Pair(outline, color));
    }
}
