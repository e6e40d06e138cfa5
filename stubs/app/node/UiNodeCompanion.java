// Stands in for Compose's LayoutNode companion under its descriptive name.
package app.node;

public final class UiNodeCompanion {
    public static final B0.k_2 INSTANCE = B0.k_2.a;
}
