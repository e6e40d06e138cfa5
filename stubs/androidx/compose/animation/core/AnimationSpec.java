// Stands in for Compose's AnimationSpec, as a tween of the given duration.
package androidx.compose.animation.core;

public class AnimationSpec<T> {
    public final int durationMillis;

    public AnimationSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
