// Stands in for Compose's AnimatedVisibility: the content shows only while visible.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static void c(boolean visible, app.ui.Modifier modifier, Object enter, Object exit, String label, Object content, app.runtime.Composer composer, int changed, int defaults) {
        Q.o_2 c = (Q.o_2) composer;
        // The content leaves at once here, while Compose keeps it through the exit animation.
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) ((Function3) content).invoke(y.O_2.a, c, 0);
        c.endGroup(false);
    }
}
