// Stands in for Compose's BroadcastFrameClock as the app's build names it: e guards g, the frame
// awaiters; i is 1 while there are awaiters.
package Q;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class e_2 {
    public final Object e = new Object();
    public List<d_2> g = new ArrayList<>();
    public final AtomicInteger i = new AtomicInteger();
}
