// Stands in for Compose's MeasurePassDelegate: place orders k (previous) and l (current,
// MAX_VALUE when not placed), usage m, alignment lines u and whether the node is placed.
package B0;

public final class V_2 {
    public final M_2 i;
    public int k = Integer.MAX_VALUE, l = Integer.MAX_VALUE;
    public G_2 m = G_2.NotUsed;
    public final J u = new J();
    public boolean placed;

    V_2(M_2 i) {
        this.i = i;
    }

    /** The coordinator whose measure result places the children. */
    public Q_2 k() {
        return i.a.G.c;
    }

    /** Marks the node not placed, and its whole subtree too when subtree is true. */
    public void h0(boolean subtree) {
        placed = false;
        if (subtree) for (I_2 child : i.a.nodes) child.H.q.h0(true);
    }
}
