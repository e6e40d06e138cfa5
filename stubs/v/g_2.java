// Stands in for Compose's ContextMenuScope as the app's build names it: a lists the items that b adds.
package v;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList<Item> a = new ArrayList<>();

    /** Adds an item with its label, whether it is enabled, and its click action. */
    public static void b(g_2 scope, Object label, boolean enabled, C3.a_2 onClick) {
        scope.a.add(new Item(label, enabled, onClick));
    }

    public static final class Item {
        public final Object label;
        public final boolean enabled;
        public final C3.a_2 onClick;

        Item(Object label, boolean enabled, C3.a_2 onClick) {
            this.label = label;
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }
}
