// Stands in for Compose's SemanticsModifierNode: O applies its semantics to the configuration;
// V is shouldMergeDescendantSemantics and Z shouldClearDescendantSemantics (both false by default).
package B0;

public interface y0_2 {
    void O(J0.j_2 receiver);

    default boolean V() {
        return false;
    }

    default boolean Z() {
        return false;
    }
}
