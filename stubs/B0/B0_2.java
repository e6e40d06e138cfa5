// Stands in for Compose's TraversableNode.TraverseDescendantsAction as the app's build names it.
package B0;

/**
 * Compose also has CancelTraversal, which stops the whole walk; this stub has none.
 */
public enum B0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal
}
