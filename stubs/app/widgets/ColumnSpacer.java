// Stands in for a padded row of spacing between settings items.
package app.widgets;

public final class ColumnSpacer {
    public static void render(app.ui.Modifier modifier, app.runtime.Composer composer, int changed) {
        y.c_2.Spacer((Q.o_2) composer, modifier);
    }
}
