// Stands in for Compose's tween: an animation spec of a duration and a delay in milliseconds.
package app.motion;

public final class AnimationSpecs {
    /**
     * Easing is ignored.
     */
    public static kotlin.Pair tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new kotlin.Pair(durationMillis, delayMillis);
    }
}
