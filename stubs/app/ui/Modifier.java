// Stands in for Compose's Modifier under its descriptive name; c0.r_2 is the one implementation.
package app.ui;

public interface Modifier {
}
