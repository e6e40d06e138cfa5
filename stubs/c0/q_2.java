// Stands in for Compose's Modifier.Node as the app's build names it: kind set f, aggregate child
// kind set g, the next node h in its chain, the next delegate i_2 of a delegating node, and
// whether it is attached (q).
package c0;

public class q_2 {
    public int f, g;
    public q_2 h, i_2;
    public boolean q;
    /** The layout node the node is attached to, or null. */
    public B0.I_2 layoutNode;

    /** shouldAutoInvalidate: whether the node is invalidated when its element changes. */
    public boolean k0() {
        return true;
    }
}
