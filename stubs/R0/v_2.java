// Stands in for Compose's SetSelectionCommand as the app's build names it: start a, end b.
package R0;

public final class v_2 implements g_2 {
    public final int a, b;

    public v_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ')';
    }
}
