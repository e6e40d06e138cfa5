// Stands in for Compose's text Selection as the app's build names it: start offset a and end offset b.
package I;

public final class r_2 {
    public final int a, b;

    public r_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
