// Stands in for Compose's AndroidComposeViewAccessibilityDelegateCompat for view d: focused (n)
// and accessibility-focused (o) virtual ids with their node infos p and q_3, the current
// semantics nodes s(), and pending horizontal (s) and vertical (t) scroll events by virtual id.
package C0;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityEvent;

public class L {
    public final D_2 d;
    public int n = Integer.MIN_VALUE, o = Integer.MIN_VALUE;
    public x1.f_2 p, q_3;
    public final q.IntObjectMap s = new q.IntObjectMap(), t = new q.IntObjectMap();
    private final q.IntObjectMap nodes = new q.IntObjectMap();
    private final int root;

    public L(D_2 d, int root) {
        this.d = d;
        this.root = root;
    }

    /** The virtual id of a semantics node: the host view (-1) for the root. */
    public int z(int id) {
        return id == root ? -1 : id;
    }

    public q.IntObjectMap s() {
        return nodes;
    }

    /** The node's bounds moved by the view's place on the screen. */
    public Rect k(s1_2 node) {
        Rect bounds = new Rect(node.b);
        int[] at = new int[2];
        d.getLocationOnScreen(at);
        bounds.offset(at[0], at[1]);
        return bounds;
    }

    /** Sends a subtree content change for the layout node's semantics node to the view's parent. */
    public void v(B0.I_2 node) {
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        event.setContentChangeTypes(AccessibilityEvent.CONTENT_CHANGE_TYPE_SUBTREE);
        event.setPackageName(d.getContext().getPackageName());
        event.setSource(d);
        nodes.forEach((id, value) -> {
            if (((s1_2) value).a.c == node) event.setSource(d, z(id));
        });
        if (d.getParent() != null) d.getParent().requestSendAccessibilityEvent(d, event);
    }
}
