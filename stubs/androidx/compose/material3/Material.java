// Stands in for the Compose material3 and foundation composables that the app's own screens call
// and the first commit does not name: each adds one node and runs its content.
package androidx.compose.material3;

import B0.I_2;
import Q.o_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material {
    private static Object run(Object content, o_2 composer) {
        if (content instanceof Function3) return ((Function3) content).invoke(y.O_2.a, composer, 0);
        return content == null ? null : ((Function2) content).invoke(composer, 0);
    }

    /** A node of the kind with the contents inside, in order. */
    private static I_2 slots(int key, String kind, o_2 composer, Object... contents) {
        I_2 node = composer.node(key, kind);
        for (Object content : contents) run(content, composer);
        composer.endGroup(true);
        return node;
    }

    /** A node of the kind with the content inside. */
    public static I_2 box(String kind, Object content, o_2 composer) {
        return slots(20, kind, composer, content);
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, o_2 composer) {
        I_2 node = composer.node(21, "Switch");
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        composer.endGroup(true);
    }

    public static void Icon(vector.VectorImage icon, o_2 composer) {
        composer.node(22, "Icon").description = icon.label();
        composer.endGroup(true);
    }

    public static void LargeTopAppBar(Object title, Object navigationIcon, Object actions, o_2 composer) {
        slots(23, "TopAppBar", composer, navigationIcon, title, actions);
    }

    /** A dialog: its text, then the dismiss and confirm buttons. */
    public static void AlertDialog(Object text, Object dismissButton, Object confirmButton, o_2 composer) {
        slots(24, "Dialog", composer, text, dismissButton, confirmButton);
    }

    public static void BadgedBox(Object badge, Object content, o_2 composer) {
        slots(25, "BadgedBox", composer, badge, content);
    }
}
