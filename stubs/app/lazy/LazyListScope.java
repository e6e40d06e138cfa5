// Stands in for Compose's LazyItemScope, the receiver of a list item, under its descriptive name.
package app.lazy;

public interface LazyListScope {
}
