// Stands in for Compose's MutableVector: an array with a size, growing as needed.
package S;

public final class e_2 {
    public Object[] d;
    public int f;

    public e_2(Object[] content) {
        this.d = content;
    }

    public void b(Object element) {
        if (f == d.length) d = java.util.Arrays.copyOf(d, Math.max(16, f * 2));
        d[f++] = element;
    }

    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }

    /** Removes the first element equal to the given one; false when there is none. */
    public boolean j(Object element) {
        for (int index = 0; index < f; index++) {
            if (java.util.Objects.equals(d[index], element)) {
                k(index);
                return true;
            }
        }
        return false;
    }

    public void g() {
        java.util.Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
