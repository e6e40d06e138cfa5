// Stands in for Compose material3's CenterAlignedTopAppBar.
package material;

public final class TopAppBars {
    public static void centerAligned(Object title, lambdas.ComposableBlock navigationIcon, lambdas.ComposableBlock actions, float expandedHeight, Object windowInsets, Object colors, compose.UiComposer composer, int changed) {
        Q.o_2 c = (Q.o_2) composer;
        c.node(9, "TopAppBar");
        if (title != null) ((C3.e_2) title).f(c, 0);
        ((C3.e_2) navigationIcon).f(c, 0);
        ((C3.f_2) actions).e(y.O_2.a, c, 0);
        c.q(true);
    }
}
