// Stands in for Compose's animateContentSize; the stand-in has no layout to animate.
package androidx.compose.animation;

public final class b_2 {
    public static c0.r_2 a(Object spec) {
        return c0.o_2.INSTANCE;
    }
}
