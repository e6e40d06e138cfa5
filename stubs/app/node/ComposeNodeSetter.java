// Stands in for Compose's node property setter under its descriptive name.
package app.node;

public interface ComposeNodeSetter {
    void set(B0.I_2 node, Object value);
}
