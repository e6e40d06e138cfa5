// Stands in for Compose's ImageVector as the app's build names it: a named icon and its paths.
package p0;

import java.util.List;

public final class f_2 implements vector.VectorImage {
    public final String name;
    public final float width;
    public final float height;
    public final boolean autoMirror;
    public final List<Object[]> paths;

    public f_2(String name, float width, float height, boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String name() {
        return name;
    }
}
