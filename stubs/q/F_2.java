// Stands in for androidx.collection's MutableObjectIntMap as the app's build names it.
package q;

public final class F_2 extends ScatterLayout {
    public int[] c;

    public F_2() {
        super(7);
    }

    /** Sets the value for the key. */
    public void e(Object key, int value) {
        c[insert(key)] = value;
    }

    /** The value for the key, or the default when it is absent. */
    public int b(Object key, int defaultValue) {
        int slot = find(key);
        return slot >= 0 ? c[slot] : defaultValue;
    }

    @Override
    void allocate(int capacity) {
        super.allocate(capacity);
        c = new int[capacity];
    }

    @Override
    void grow() {
        Object[] old = b;
        int[] oldValues = c;
        long[] oldMeta = a;
        int capacity = old.length;
        allocate(capacity * 2 + 1);
        size = 0;
        for (int slot = 0; slot < capacity; slot++) {
            if (((oldMeta[slot >> 3] >>> ((slot & 7) << 3)) & 0x80) == 0) e(old[slot], oldValues[slot]);
        }
    }
}
