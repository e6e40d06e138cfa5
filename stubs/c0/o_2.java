// Stands in for Compose's empty Modifier (the Modifier companion) as the app's build names it.
package c0;

public final class o_2 extends r_2 implements app.ui.ModifierCompanion {
    public static final o_2 INSTANCE = new o_2();

    private o_2() {
        super(null, null);
    }
}
