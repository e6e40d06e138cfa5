// Stands in for Compose's TextFieldSelectionManager as the app's build names it: offset mapping b,
// field state d, clipboard f, editable flag j, dragged handle o, the field value j() and drag position g().
package I;

public final class p0_2 {
    /** OffsetMapping: b maps an offset in the original text to the shown text. */
    public interface OffsetMapping {
        int b(int offset);
    }

    public OffsetMapping b = offset -> offset;
    public E.j0_2 d;
    public C0.G0 f;
    public final Q.Y_2 j = new Q.Y_2(Boolean.TRUE);
    public final Q.Y_2 o = new Q.Y_2(null);
    public final Q.Y_2 value = new Q.Y_2(new R0.w_2(new M0.g_2(""), 0L, null));
    public final Q.Y_2 drag = new Q.Y_2(null);
    public final Q.Y_2 toolbarShown = new Q.Y_2(Boolean.FALSE);

    public R0.w_2 j() {
        return (R0.w_2) value.getValue();
    }

    /** The current drag position, or null. */
    public i0.b_2 g() {
        return (i0.b_2) drag.getValue();
    }

    /** Deselect: collapses the selection to its end and stops any drag. */
    public void e(i0.b_2 position) {
        R0.w_2 current = j();
        if (!M0.M_2.b(current.b)) {
            int end = Math.max((int) (current.b >> 32), (int) current.b);
            value.setValue(new R0.w_2(current.a, ((long) end << 32) | (end & 0xFFFFFFFFL), current.c));
        }
        o.setValue(null);
        drag.setValue(null);
        k();
    }

    /** Hides the selection toolbar. */
    public void k() {
        toolbarShown.setValue(Boolean.FALSE);
    }
}
