// Stands in for Compose's ImageVector under its descriptive name; p0.f_2 is the one implementation.
package vector;

public interface VectorImage {
    String name();
}
