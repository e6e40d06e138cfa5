// Stands in for Compose's AndroidUiDispatcher as the app's build names it: h guards j, the frame
// callbacks waiting for the next frame.
package C0;

import java.util.ArrayList;

public final class n0_2 {
    public final Object h = new Object();
    public final ArrayList<Object> j = new ArrayList<>();
}
