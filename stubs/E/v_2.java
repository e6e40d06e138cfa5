// Stands in for the label of a Compose text context menu item as the app's build names it:
// a is the item (1 cut, 2 copy, 3 paste, 4 select all); h gives its label.
package E;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class v_2 extends Lambda implements Function1 {
    public final int a;

    public v_2(int a) {
        super(1);
        this.a = a;
    }

    @Override
    public Object invoke(Object context) {
        // The labels are fixed English here; Compose takes each item's localized label from
        // resources.
        switch (a) {
            case 1: return "Cut";
            case 2: return "Copy";
            case 3: return "Paste";
            default: return "Select all";
        }
    }
}
