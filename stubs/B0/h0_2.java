// Stands in for Compose's NodeCoordinator as the app's build names it: packed size f, the
// coordinator q_3 that wraps it, its tail node, its packed position in that parent (x high, y low)
// and the alignment lines its measure result gives.
package B0;

public class h0_2 implements z0.p_2 {
    public long f, position;
    public h0_2 q_3;
    public c0.q_2 tail;
    public final java.util.Map<z0.j_2, Integer> lines = new java.util.HashMap<>();

    public c0.q_2 F0() {
        return tail;
    }

    @Override
    public boolean y() {
        return tail != null && tail.q;
    }

    @Override
    public z0.p_2 parent() {
        return q_3;
    }

    @Override
    public long offset() {
        return position;
    }
}
