// Stands in for Compose's TextMeasurePolicy as the app's build names it: b says whether links are measured.
package E;

import kotlin.jvm.functions.Function0;

public final class k0_2 {
    public final Function0 b;

    public k0_2(Function0 b) {
        this.b = b;
    }
}
