// Stands in for a traversable Compose modifier node as the app's build names it: d is the node
// itself (Compose's node.node), q whether it is attached, s and r the child target and own target
// it remembers, and its child nodes.
package f0;

public class d_2 {
    public final d_2 d = this;
    public boolean q = true;
    public d_2 s;
    public Object r;
    public final java.util.List<d_2> children = new java.util.ArrayList<>();
}
