// Stands in for Kotlin's (T) -> Unit under a second descriptive name; one thing with C3.c_2.
package app.functions;

public interface Callback extends functions.Callback {
}
