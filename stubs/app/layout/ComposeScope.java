// Stands in for Compose's RowScope, the receiver of a row's content, under its descriptive name.
package app.layout;

public interface ComposeScope {
}
