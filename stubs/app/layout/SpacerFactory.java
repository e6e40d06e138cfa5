// Stands in for Compose's Spacer under its descriptive name; one thing with y.c_2.Spacer.
package app.layout;

public final class SpacerFactory {
    public static void spacer(app.runtime.Composer composer, app.ui.Modifier modifier) {
        y.c_2.Spacer((Q.o_2) composer, modifier);
    }
}
