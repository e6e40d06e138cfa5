// Stands in for Compose's DecayAnimationSpec, as an exponential decay with a friction multiplier.
package androidx.compose.animation.core;

public class DecayAnimationSpec<T> {
    public final float frictionMultiplier;

    public DecayAnimationSpec(float frictionMultiplier) {
        this.frictionMultiplier = frictionMultiplier;
    }
}
