// Stands in for a Compose text selectable's layout as the app's build names it: f is the text layout result.
package I;

public final class p_2 {
    public final M0.K f;

    public p_2(M0.K f) {
        this.f = f;
    }
}
