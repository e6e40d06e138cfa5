// Stands in for Compose's Latch as the app's build names it: b guards c, the continuations awaiting it.
package Q;

import java.util.ArrayList;
import java.util.List;

public final class P_2 {
    public final Object b = new Object();
    public List<Object> c = new ArrayList<>();
}
