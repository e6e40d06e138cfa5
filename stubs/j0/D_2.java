// Stands in for Compose's Outline as the app's build names it: a is the outlined size (packed floats).
package j0;

public class D_2 {
    public final long a;

    public D_2(long a) {
        this.a = a;
    }
}
