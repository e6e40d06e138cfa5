// Stands in for Compose's FocusOwnerImpl (the FocusManager): a clears focus, e moves it in a direction
// along targets, the focusable requesters in order.
package h0;

public class j_2 implements i {
    @Override
    public void a(boolean force) {
        o_2.focused = null;
    }

    public final java.util.List<o_2> targets = new java.util.ArrayList<>();

    /** moveFocus: Previous (2), Left (3) and Up (5) go to the target before, Next, Right and Down (1, 4, 6) after. */
    public boolean e(int direction) {
        if (direction < 1 || direction > 6) return false;
        // Left, Right, Up and Down step through the list order here, whereas Compose moves by
        // layout position.
        int index = targets.indexOf(o_2.focused) + (direction == 2 || direction == 3 || direction == 5 ? -1 : 1);
        if (index < 0 || index >= targets.size()) return false;
        o_2.focused = targets.get(index);
        return true;
    }
}
