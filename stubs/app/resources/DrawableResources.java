// Stands in for Compose's painterResource: the drawable of that id, from the app's resources.
package app.resources;

public final class DrawableResources {
    /**
     * Returns the Drawable itself, not a Painter as in Compose.
     */
    public static Object painterResource(int id, app.runtime.Composer composer, int changed) {
        return ((Q.o_2) composer).context.getDrawable(id);
    }
}
