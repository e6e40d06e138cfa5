// Stands in for Compose's ScrollObservationScope: semantics node id d, last scroll values f (x)
// and g (y), and the scroll axis ranges h (x) and i (y).
package C0;

public final class q1 {
    public final int d;
    public Float f, g;
    public final J0.h_2 h, i;

    public q1(int d, Float f, Float g, J0.h_2 h, J0.h_2 i) {
        this.d = d;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
