// Stands in for Compose's MeasureResult: b places the children, c gives the rulers block or null.
package z0;

public final class MeasureResult {
    private final Runnable placeChildren;
    private final C3.c_2 rulers;

    public MeasureResult(Runnable placeChildren, C3.c_2 rulers) {
        this.placeChildren = placeChildren;
        this.rulers = rulers;
    }

    public void b() {
        placeChildren.run();
    }

    public C3.c_2 c() {
        return rulers;
    }
}
