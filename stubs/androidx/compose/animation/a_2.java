// Stands in for Compose's AnimatedVisibility: the content shows only while visible.
package androidx.compose.animation;

public final class a_2 {
    public static void c(boolean visible, app.ui.Modifier modifier, Object enter, Object exit, String label, Object content, app.runtime.Composer composer, int changed, int defaults) {
        Q.o_2 c = (Q.o_2) composer;
        c.V(visible ? 1 : 0);
        if (visible) ((C3.f_2) content).e(y.O_2.a, c, 0);
        c.q(false);
    }
}
