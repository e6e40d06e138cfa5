// Stands in for the open addressing of androidx.collection's scatter containers: one metadata byte
// per slot, 0x80 for empty, the low 7 bits of the hash for a full slot, and a sentinel 0xFF after
// the last slot, packed 8 to a long with one spare long at the end.
package q;

abstract class ScatterLayout {
    public long[] a;
    public Object[] b;
    int size;

    ScatterLayout(int capacity) {
        allocate(capacity);
    }

    void allocate(int capacity) {
        a = new long[(capacity + 1 + 7) / 8 + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        b = new Object[capacity];
    }

    int capacity() {
        return b.length;
    }

    int metadata(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /** The slot holding the key, or minus one less the first free slot. */
    int find(Object key) {
        int hash = java.util.Objects.hashCode(key) * 0x9E3779B9;
        int capacity = capacity();
        int slot = (hash >>> 7) % capacity;
        // Probes one slot at a time; androidx.collection probes groups of eight slots.
        for (int probe = 0; probe < capacity; probe++, slot = (slot + 1) % capacity) {
            int meta = metadata(slot);
            if (meta == 0x80) return -1 - slot;
            if (meta == (hash & 0x7F) && java.util.Objects.equals(b[slot], key)) return slot;
        }
        throw new IllegalStateException("full");
    }

    int insert(Object key) {
        if ((size + 1) * 8 > capacity() * 7) grow();
        int slot = find(key);
        if (slot >= 0) return slot;
        slot = -1 - slot;
        setByte(slot, (java.util.Objects.hashCode(key) * 0x9E3779B9) & 0x7F);
        b[slot] = key;
        size++;
        return slot;
    }

    abstract void grow();
}
