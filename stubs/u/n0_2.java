// Stands in for Compose's MarqueeModifierNode: content size t_3 and container size u.
package u;

public final class n0_2 extends c0.q_2 {
    public final Q.IntState t_3, u;

    public n0_2(Q.IntState t_3, Q.IntState u) {
        this.t_3 = t_3;
        this.u = u;
    }
}
