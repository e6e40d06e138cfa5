// Stands in for Compose's node constructor as the app's build names it.
package B0;

public interface i extends app.node.ComposeNodeFactory {
}
