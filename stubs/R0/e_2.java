// Stands in for Compose's DeleteSurroundingTextCommand as the app's build names it: lengthBeforeCursor a, lengthAfterCursor b.
package R0;

public final class e_2 implements g_2 {
    public final int a, b;

    public e_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ')';
    }
}
