// Stands in for Compose's RowScope under a second descriptive name.
package layout;

public interface ComposeScope {
}
