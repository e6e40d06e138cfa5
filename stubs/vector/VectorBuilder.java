// Stands in for Compose's ImageVector.Builder under its descriptive name.
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    private final String name;
    private final float width;
    private final float height;
    private final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();

    /**
     * Viewport size, tint and blend mode are ignored here, unlike Compose.
     */
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.autoMirror = autoMirror;
    }

    /** Adds a path of the given nodes filled with the brush. */
    public static void addPath(VectorBuilder builder, List<?> nodes, Object fill) {
        builder.paths.add(new Object[]{new ArrayList<>(nodes), fill});
    }

    public p0.f_2 build() {
        return new p0.f_2(name, width, height, autoMirror, paths);
    }
}
