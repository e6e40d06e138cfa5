// Stands in for Compose's BoxScope under its descriptive name.
package app.layout;

public interface BoxScope {
}
