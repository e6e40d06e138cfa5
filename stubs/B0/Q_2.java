// Stands in for Compose's NodeCoordinator: its lookahead delegate P and its measure result; one thing with B0.h0_2.
package B0;

public class Q_2 extends h0_2 {
    public P_2 P;
    private final z0.MeasureResult result;

    public Q_2(z0.MeasureResult result) {
        this.result = result;
    }

    public P_2 D0() {
        return P;
    }

    public z0.MeasureResult o0() {
        return result;
    }
}
