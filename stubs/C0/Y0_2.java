// Stands in for a Compose platform registry of modifier nodes: g registers a node.
package C0;

public final class Y0_2 {
    public final java.util.Set<c0.q_2> a = new java.util.LinkedHashSet<>();

    public void g(c0.q_2 node) {
        a.add(node);
    }
}
