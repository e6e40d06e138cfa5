// Stands in for Compose's NodeChain: head e (g aggregates the chain's kinds), the node d a walk
// starts from, and coordinator c, whose measure result places the children in order.
package B0;

public final class d0_2 {
    public Q_2 c;
    public c0.q_2 d, e;

    public d0_2(I_2 node) {
        d = e = new c0.q_2();
        c = new Q_2(new z0.MeasureResult(() -> {
            for (I_2 child : node.nodes) {
                child.H.q.l = node.H.h++;
                child.H.q.placed = true;
            }
        }, null));
    }
}
