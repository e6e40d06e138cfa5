/*
 * Looks up screen strings through the composer's context and builds the Settings icon lazily,
 * keeping it in a static field.
 */
package resources;

/**
 * Strings of the screens, and icons that are built once.
 */
public final class StringResources {
    public static vector.VectorImage arrowBackIcon;
    private static vector.VectorImage settingsIcon;

    public static String string(int id, compose.UiComposer composer) {
        // The composer must be a Q.o_2; any other type throws ClassCastException.
        return ((Q.o_2) composer).context.getString(id);
    }

    /** The Settings icon. */
    public static vector.VectorImage icon() {
        if (settingsIcon == null) {
            vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Settings", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            paths.PathSketch path = new paths.PathSketch(2);
            // The four points (12,8), (16,12), (12,16) and (8,12), then the close, trace a
            // diamond.
            path.moveTo(12f, 8f);
            path.lineToRelative(4f, 4f);
            path.lineToRelative(-4f, 4f);
            path.lineToRelative(-4f, -4f);
            path.close();
            vector.VectorBuilder.addPath(builder, path.nodes, new graphics.SolidBrush(graphics.Colors.defaultColor));
            settingsIcon = builder.build();
        }
        return settingsIcon;
    }
}
