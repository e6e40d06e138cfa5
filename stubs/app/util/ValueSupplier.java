// Stands in for a Kotlin value getter the app's build names ValueSupplier (DispatchLambda kind 15).
package app.util;

public interface ValueSupplier {
    Object get();
}
