// Stands in for Compose's node property setter as the app's build names it.
package B0;

public interface h_2 extends app.node.ComposeNodeSetter {
}
