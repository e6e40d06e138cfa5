// Stands in for androidx.collection's MutableScatterSet as the app's build names it.
package q;

public final class M_2 extends ScatterLayout {
    public M_2() {
        super(7);
    }

    /** Adds the element; false when it was there already. */
    public boolean a(Object element) {
        int before = size;
        insert(element);
        return size > before;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public int size() {
        return size;
    }

    @Override
    void grow() {
        Object[] old = b;
        long[] oldMeta = a;
        int capacity = old.length;
        allocate(capacity * 2 + 1);
        size = 0;
        for (int slot = 0; slot < capacity; slot++) {
            if (((oldMeta[slot >> 3] >>> ((slot & 7) << 3)) & 0x80) == 0) insert(old[slot]);
        }
    }
}
