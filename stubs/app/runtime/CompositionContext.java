// Stands in for Compose's composition local map under its descriptive name.
package app.runtime;

public interface CompositionContext {
}
