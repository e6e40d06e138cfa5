// Stands in for Compose's ScrollAxisRange: a gives the current scroll value, b its maximum.
package J0;

public final class h_2 {
    public final C3.a_2 a, b;

    public h_2(C3.a_2 value, C3.a_2 maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
