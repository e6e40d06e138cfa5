// Stands in for Compose's MutableVector list view over vector d.
package S;

public final class b_2 extends java.util.AbstractList<Object> {
    public final e_2 d;

    public b_2(e_2 d) {
        this.d = d;
    }

    @Override
    public Object get(int index) {
        return d.d[java.util.Objects.checkIndex(index, d.f)];
    }

    @Override
    public int size() {
        return d.f;
    }
}
