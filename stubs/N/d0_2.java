// Stands in for Compose material3's Checkbox: a tap reports the opposite of its state.
package N;

import kotlin.jvm.functions.Function1;

public final class d0_2 {
    public static void Checkbox(boolean checked, Function1 onCheckedChange, app.ui.Modifier modifier, boolean unused, Object colors, Q.o_2 composer, int changed) {
        B0.I_2 node = composer.node(2, "Checkbox");
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        composer.endGroup(true);
    }
}
