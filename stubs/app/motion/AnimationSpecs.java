// Stands in for Compose's tween: an animation spec of a duration and a delay in milliseconds.
package app.motion;

public final class AnimationSpecs {
    public static o3.j_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new o3.j_2(durationMillis, delayMillis);
    }
}
