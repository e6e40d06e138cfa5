// Stands in for Compose's KeyboardActions: one callback for the keyboard's action key.
package E;

import kotlin.jvm.functions.Function1;

public final class h0_2 {
    public final Function1 action;

    public h0_2(Function1 action, int defaults) {
        this.action = action;
    }
}
