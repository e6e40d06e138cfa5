// Stands in for Compose's MeasureResult: b places the children, c gives the rulers block or null.
package z0;

import kotlin.jvm.functions.Function1;

public final class MeasureResult {
    private final Runnable placeChildren;
    private final Function1 rulers;

    public MeasureResult(Runnable placeChildren, Function1 rulers) {
        this.placeChildren = placeChildren;
        this.rulers = rulers;
    }

    public void b() {
        placeChildren.run();
    }

    public Function1 c() {
        return rulers;
    }
}
