// Stands in for Compose's SemanticsPropertiesKt as the app's build names it: d sets the role.
package J0;

public final class t_2 {
    /** SemanticsProperties.Role */
    public static final SemanticsPropertyKey role = new SemanticsPropertyKey("Role");

    public static void d(j_2 config, int value) {
        role.a(config, new g_2(value));
    }
}
