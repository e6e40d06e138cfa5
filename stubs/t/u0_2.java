// Stands in for Compose's Transition.TransitionAnimationState: one animation a transition runs.
package t;

public final class u0_2 {
}
