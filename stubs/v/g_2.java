// Stands in for Compose's ContextMenuScope as the app's build names it: a lists the items that b adds.
package v;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class g_2 {
    public final ArrayList<Item> a = new ArrayList<>();

    /** Adds an item with its label, whether it is enabled, and its click action. */
    public static void b(g_2 scope, Object label, boolean enabled, Function0 onClick) {
        scope.a.add(new Item(label, enabled, onClick));
    }

    public static final class Item {
        public final Object label;
        public final boolean enabled;
        public final Function0 onClick;

        Item(Object label, boolean enabled, Function0 onClick) {
            this.label = label;
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }
}
