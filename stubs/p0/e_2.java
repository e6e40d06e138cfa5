// Stands in for Compose's ImageVector.Builder as the app's build names it; one thing with vector.VectorBuilder.
package p0;

public final class e_2 extends vector.VectorBuilder {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void a(vector.VectorBuilder builder, java.util.List<?> nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public f_2 b() {
        return build();
    }
}
