// Stands in for Compose's node constructor under its descriptive name.
package app.node;

public interface ComposeNodeFactory {
    B0.I_2 create();
}
