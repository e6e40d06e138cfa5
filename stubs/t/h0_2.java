// Stands in for Compose's SpringSpec as the app's build names it. Built through Kotlin's
// default-arguments constructor (mask 7): damping ratio 1 (no bounce), medium stiffness, no threshold.
package t;

public final class h0_2 {
    public final float b = 1500f;

    public h0_2(int defaults, Object marker) {
    }
}
