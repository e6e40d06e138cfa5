// Stands in for Compose material3's CenterAlignedTopAppBar.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopAppBars {
    /**
     * Unlike material3, this stub ignores expandedHeight, windowInsets and colors.
     */
    public static void centerAligned(Object title, lambdas.ComposableBlock navigationIcon, lambdas.ComposableBlock actions, float expandedHeight, Object windowInsets, Object colors, compose.UiComposer composer, int changed) {
        Q.o_2 c = (Q.o_2) composer;
        c.node(9, "TopAppBar");
        if (title != null) ((Function2) title).invoke(c, 0);
        ((Function2) navigationIcon).invoke(c, 0);
        ((Function3) actions).invoke(y.O_2.a, c, 0);
        c.endGroup(true);
    }
}
