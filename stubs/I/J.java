// Stands in for Compose's SelectionHandleInfo as the app's build names it: handle, packed position, anchor, visible.
package I;

public final class J {
    public final E.X_2 a;
    public final long b;
    public final int c;
    public final boolean d;

    public J(E.X_2 handle, long position, int anchor, boolean visible) {
        a = handle;
        b = position;
        c = anchor;
        d = visible;
    }
}
