// Stands in for Compose's SetComposingRegionCommand as the app's build names it: start a, end b.
package R0;

public final class t_2 implements g_2 {
    public final int a, b;

    public t_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ')';
    }
}
