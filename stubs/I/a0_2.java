// Stands in for Compose's SelectionManager as the app's build names it: focus state i, the selection,
// the dragged handle, the current drag position and the selected text with its layout.
package I;

public final class a0_2 {
    public final Q.Y_2 i = new Q.Y_2(Boolean.FALSE);
    private final Q.Y_2 selection = new Q.Y_2(null);
    public final Q.Y_2 handle = new Q.Y_2(null);
    public i0.b_2 drag;
    public M0.g_2 text;
    public M0.K layout;

    public r_2 e() {
        return (r_2) selection.getValue();
    }

    public void m(r_2 value) {
        selection.setValue(value);
    }

    /** The handle being dragged, or null. */
    public E.X_2 c() {
        return (E.X_2) handle.getValue();
    }

    /** Whether some text is selected. */
    public boolean h() {
        r_2 value = e();
        return value != null && value.a != value.b;
    }

    /** Whether the whole text is selected. */
    public boolean f() {
        r_2 value = e();
        if (text == null || text.e.isEmpty()) return true;
        return value != null && Math.abs(value.a - value.b) == text.e.length();
    }

    /** onRelease: drops the selection and any drag. */
    public void i() {
        m(null);
        handle.setValue(null);
        drag = null;
    }
}
