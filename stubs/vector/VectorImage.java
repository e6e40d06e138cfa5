// Stands in for Compose's ImageVector under its descriptive name; p0.f_2 is the one implementation.
package vector;

public interface VectorImage {
    String name();

    /** The name without its group ("Filled.Settings" gives "Settings"): the icon's description on the screen. */
    default String label() {
        return name().substring(name().lastIndexOf('.') + 1);
    }
}
