// Stands in for Compose's node helpers as the app's build names them: traverse descendants, pop a
// node stack, read a composition local at a node, and a node's layout node.
package B0;

public final class f_2 {
    /** Visits the node's descendants depth first, skipping the subtree of a child the visitor skips. */
    public static void B(f0.d_2 node, kotlin.jvm.functions.Function1 visitor) {
        for (f0.d_2 child : node.children) if (visitor.invoke(child) == B0_2.ContinueTraversal) B(child, visitor);
    }

    /** requireLayoutNode: the layout node the node is attached to. */
    public static I_2 x(c0.q_2 node) {
        if (node.layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return node.layoutNode;
    }

    public static c0.q_2 f(S.e_2 stack) {
        return stack == null || stack.f == 0 ? null : (c0.q_2) stack.k(stack.f - 1);
    }

    /** The local's value at the node: provided where its layout node was composed, else its default. */
    public static Object i(Object node, app.runtime.CompositionLocalKey local) {
        Q.j0_2 locals = node instanceof c0.q_2 && ((c0.q_2) node).layoutNode != null ? ((c0.q_2) node).layoutNode.locals : null;
        return locals != null && locals.values.containsKey(local) ? locals.values.get(local) : local.defaultValue.invoke();
    }
}
