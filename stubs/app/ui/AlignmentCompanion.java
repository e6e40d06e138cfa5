// Stands in for Compose's Alignment companion under its descriptive name.
package app.ui;

public final class AlignmentCompanion {
    public static final Object CENTER_HORIZONTALLY = "CenterHorizontally";
}
