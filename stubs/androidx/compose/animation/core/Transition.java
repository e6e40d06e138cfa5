// Stands in for Compose's Transition: the state shown now and the one it moves to.
package androidx.compose.animation.core;

public class Transition<S> {
    public final S currentState;
    public final S targetState;

    public Transition(S currentState, S targetState) {
        this.currentState = currentState;
        this.targetState = targetState;
    }
}
