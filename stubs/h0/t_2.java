// Stands in for Compose's FocusTargetNode: a holds the focus property blocks over it.
package h0;

import kotlin.jvm.functions.Function1;

public final class t_2 {
    public final java.util.List<Function1> a = new java.util.ArrayList<>();

    /** Fresh focus properties (by name) with each block applied in turn. */
    public java.util.Map<String, Object> y0() {
        java.util.Map<String, Object> properties = new java.util.HashMap<>();
        for (Function1 block : a) block.invoke(properties);
        return properties;
    }
}
