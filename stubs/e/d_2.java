// Stands in for the launcher AndroidX's ActivityResultRegistry registers: registry f and key g.
package e;

public final class d_2 {
    public final b.k_2 f;
    public final String g;

    public d_2(b.k_2 f, String g) {
        this.f = f;
        this.g = g;
    }
}
