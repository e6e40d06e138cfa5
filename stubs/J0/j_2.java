// Stands in for Compose's SemanticsConfiguration: f is isClearingSemantics, g
// isMergingSemanticsOfDescendants, and d sets a property's value.
package J0;

public final class j_2 {
    public boolean f, g;
    private final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void d(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
