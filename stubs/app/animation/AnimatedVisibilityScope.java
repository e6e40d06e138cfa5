// Stands in for Compose's AnimatedVisibilityScope under its descriptive name.
package app.animation;

public interface AnimatedVisibilityScope {
}
