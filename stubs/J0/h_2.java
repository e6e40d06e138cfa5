// Stands in for Compose's ScrollAxisRange: a gives the current scroll value, b its maximum.
package J0;

import kotlin.jvm.functions.Function0;

public final class h_2 {
    public final Function0 a, b;

    public h_2(Function0 value, Function0 maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
