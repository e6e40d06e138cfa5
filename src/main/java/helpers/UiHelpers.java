/*
 * Shows short toasts and builds a copy icon on first request, keeping it in a static field so
 * later calls reuse the same image.
 */
package helpers;

import android.content.Context;
import android.widget.Toast;

/**
 * Messages, and icons that are built once.
 */
public final class UiHelpers {
    public static vector.VectorImage doneIcon;
    private static vector.VectorImage copyIcon;

    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static vector.VectorImage copyIcon() {
        // Only the first call builds the icon; every later call returns the cached instance.
        if (copyIcon == null) {
            vector.VectorBuilder builder = new vector.VectorBuilder("Filled.ContentCopy", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            paths.PathSketch path = new paths.PathSketch(2);
            // The path runs from (16,1) left to (4,1), down 16 to (4,17), then closes back to the
            // start.
            path.moveTo(16f, 1f);
            path.horizontalLineTo(4f);
            path.verticalLineToRelative(16f);
            path.close();
            vector.VectorBuilder.addPath(builder, path.nodes, new graphics.SolidBrush(graphics.Colors.defaultColor));
            copyIcon = builder.build();
        }
        return copyIcon;
    }
}
