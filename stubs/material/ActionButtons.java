// Stands in for Compose material3's Button: a Button node whose tap runs onClick, with its content.
package material;

import kotlin.jvm.functions.Function3;

public final class ActionButtons {
    public static void button(kotlin.jvm.functions.Function0<?> onClick, app.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, lambdas.ComposableBlock content, compose.UiComposer composer, int changed, int defaults) {
        Q.o_2 c = (Q.o_2) composer;
        // enabled is ignored here; Compose's Button ignores taps when it is false.
        c.node(10, "Button").onClick = onClick;
        ((Function3) content).invoke(y.O_2.a, c, 0);
        c.endGroup(true);
    }
}
