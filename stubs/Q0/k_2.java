// Stands in for Compose's FontWeight as the app's build names it; a is the weight (400 normal, 700 bold).
package Q0;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
