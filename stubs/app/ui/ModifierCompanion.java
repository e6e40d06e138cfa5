// Stands in for Compose's empty Modifier under its descriptive name; the same object as c0.o_2.INSTANCE.
package app.ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = c0.o_2.INSTANCE;
}
