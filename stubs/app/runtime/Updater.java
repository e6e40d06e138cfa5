// Stands in for Compose's runtime helpers under their descriptive names; one thing with Q.b_2.
package app.runtime;

public final class Updater {
    public static MutableStateBox mutableStateOf(Object value) {
        return Q.b_2.mutableStateOf(value);
    }

    /**
     * Always applies; Compose skips a value equal to the remembered one.
     */
    public static void set(app.node.ComposeNodeSetter setter, Composer composer, Object value) {
        ((Q.o_2) composer).apply(setter, value);
    }
}
