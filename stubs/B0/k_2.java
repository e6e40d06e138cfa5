// Stands in for Compose's LayoutNode companion.
package B0;

public final class k_2 {
    public static final k_2 a = new k_2();
}
