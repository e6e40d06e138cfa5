// Stands in for Compose's InfiniteTransition.TransitionAnimationState: one animation an infinite
// transition runs.
package t;

public final class G_2 {
}
