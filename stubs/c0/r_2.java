// Stands in for Compose's Modifier as the app's build names it: a chain of elements, of which the
// stand-in reads only what the screen needs (focus requesters).
package c0;

public class r_2 implements app.ui.Modifier {
    public final r_2 outer;
    public final Object element;

    public r_2(r_2 outer, Object element) {
        this.outer = outer;
        this.element = element;
    }

    /**
     * Always wraps; Compose skips the empty modifier.
     */
    public r_2 then(Object element) {
        return new r_2(this, element);
    }

    /** The innermost element of the given type, or null. */
    public <T> T find(Class<T> type) {
        for (r_2 link = this; link != null; link = link.outer) {
            if (type.isInstance(link.element)) return type.cast(link.element);
        }
        return null;
    }
}
