// Stands in for androidx.collection's MutableIntObjectMap: b gets, h sets.
package q;

public final class IntObjectMap extends java.util.HashMap<Integer, Object> {
    public Object b(int key) {
        return get(key);
    }

    public void h(int key, Object value) {
        put(key, value);
    }
}
