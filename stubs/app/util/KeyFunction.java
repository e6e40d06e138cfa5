// Stands in for the Kotlin selector lambda of compareBy as DirectionalComparator names it.
package app.util;

public interface KeyFunction {
    Comparable keyOf(Object value);
}
