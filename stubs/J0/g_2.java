// Stands in for Compose's semantics Role as the app's build names it: a is the role's value.
package J0;

public final class g_2 {
    public final int a;

    public g_2(int a) {
        this.a = a;
    }
}
