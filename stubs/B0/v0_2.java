// Stands in for Compose's PlaceableResult: the measure result d.
package B0;

public final class v0_2 {
    public final z0.MeasureResult d;

    public v0_2(z0.MeasureResult d) {
        this.d = d;
    }
}
