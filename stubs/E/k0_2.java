// Stands in for Compose's TextMeasurePolicy as the app's build names it: b says whether links are measured.
package E;

public final class k0_2 {
    public final C3.a_2 b;

    public k0_2(C3.a_2 b) {
        this.b = b;
    }
}
