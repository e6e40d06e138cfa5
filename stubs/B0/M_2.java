// Stands in for Compose's LayoutNodeLayoutDelegate: the node a, the next place order h handed to
// its children, and its measure pass delegate q.
package B0;

public final class M_2 {
    public final I_2 a;
    public int h;
    public final V_2 q;

    public M_2(I_2 a) {
        this.a = a;
        q = new V_2(this);
    }
}
