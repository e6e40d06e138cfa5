// Stands in for Compose material3's progress indicator and Badge.
package app.state;

import kotlin.jvm.functions.Function3;

public final class IndicatorComposable {
    public static void indicator(app.ui.Modifier modifier, app.runtime.Composer composer, int changed) {
        N.B1_2.a(0, changed, 0, 0L, 0L, (Q.o_2) composer, modifier);
    }

    /** A badge running its content. */
    public static void animatedIndicator(app.ui.Modifier modifier, long color, long contentColor, Object content, app.runtime.Composer composer, int changed) {
        Q.o_2 c = (Q.o_2) composer;
        c.node(4, "Badge");
        ((Function3) content).invoke(y.O_2.a, c, 0);
        c.endGroup(true);
    }
}
