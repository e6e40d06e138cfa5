// Stands in for Compose's SelectionAdjustment as the app's build names it.
package I;

public interface s_2 {
}
