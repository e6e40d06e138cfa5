// Stands in for Compose material3's Checkbox: a tap reports the opposite of its state.
package N;

public final class d0_2 {
    public static void a(boolean checked, C3.c_2 onCheckedChange, app.ui.Modifier modifier, boolean unused, Object colors, Q.o_2 composer, int changed) {
        B0.I_2 node = composer.node(2, "Checkbox");
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        composer.q(true);
    }
}
