// Stands in for Compose's AccessibilityAction: label a (may be null) and the action b.
package J0;

public final class a_2 {
    public final String a;
    public final kotlin.Function<?> b;

    public a_2(String label, kotlin.Function<?> action) {
        this.a = label;
        this.b = action;
    }
}
