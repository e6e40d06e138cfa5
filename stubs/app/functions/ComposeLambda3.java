// Stands in for Kotlin's 3-argument function type under a second descriptive name.
package app.functions;

public interface ComposeLambda3 extends functions.ComposeLambda3 {
}
