// Stands in for Compose's PointerInputChange as the app's build names it: c is the packed position,
// a() consumes it.
package v0;

public final class r_2 {
    public final long c;
    public boolean consumed;

    public r_2(long c) {
        this.c = c;
    }

    public void a() {
        consumed = true;
    }
}
