// Stands in for Compose's drawOutline helpers as the app's build names them.
package j0;

public final class G_2 {
    /** Fills the outline with the color; drawing is not modelled, so the scope is left as it is. */
    public static void l(l0.d_2 scope, D_2 outline, long color) {
    }
}
