// Stands in for the Kotlin selector lambda of compareBy as DirectionalKeyComparator names it.
package app.util;

public interface SortKeyFunction {
    Comparable keyOf(Object value);
}
