// Stands in for Compose's FocusOwnerImpl (the FocusManager): a clears focus, e moves it in a direction.
package h0;

public class j_2 implements i {
    @Override
    public void a(boolean force) {
        o_2.focused = null;
    }

    /** moveFocus: the stand-in keeps no focus tree, so there is no node to move to and focus stays put. */
    public boolean e(int direction) {
        return false;
    }
}
