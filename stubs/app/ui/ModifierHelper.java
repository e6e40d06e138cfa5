// Stands in for Compose's modifier materializer under its descriptive name; one thing with c0.a_2.materializeModifier.
package app.ui;

public final class ModifierHelper {
    public static Modifier materialize(app.runtime.Composer composer, Modifier modifier) {
        return c0.a_2.materializeModifier((Q.o_2) composer, modifier);
    }
}
