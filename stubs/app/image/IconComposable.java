// Stands in for Compose's Image: one Image node described by its content description.
package app.image;

public final class IconComposable {
    /**
     * Alignment, scale and alpha are ignored.
     */
    public static void image(Object painter, String description, app.ui.Modifier modifier, Object alignment, Object contentScale, float alpha, app.runtime.Composer composer, int changed) {
        B0.I_2 node = ((Q.o_2) composer).node(6, "Image");
        node.description = description;
        node.modifier = painter;
        ((Q.o_2) composer).endGroup(true);
    }
}
