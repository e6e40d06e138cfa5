// Stands in for Compose's AlignmentLines as the app's build names it: owner a, dirty b, used during
// parent layout d (and its previous value e), and the lines i gathered from the children.
package B0;

import java.util.HashMap;
import java.util.Map;

public final class J {
    public a_2 a;
    public boolean b, d, e;
    public final Map i = new HashMap();

    public Map<z0.j_2, Integer> b(h0_2 coordinator) {
        return coordinator.lines;
    }

    public int c(h0_2 coordinator, z0.j_2 line) {
        return coordinator.lines.get(line);
    }

    /** Adds the line at the position in the coordinator, moved into the owner's inner coordinator and merged with the line's merger. */
    public static void a(J lines, z0.j_2 line, int position, h0_2 coordinator) {
        for (h0_2 c = coordinator; c != lines.a.k(); c = c.q_3) position += (int) (line.horizontal ? c.position : c.position >> 32);
        Integer old = (Integer) lines.i.get(line);
        lines.i.put(line, old == null ? position : line.merger.invoke(old, position));
    }
}
