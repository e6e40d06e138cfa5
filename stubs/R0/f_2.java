// Stands in for Compose's DeleteSurroundingTextInCodePointsCommand as the app's build names it: lengthBeforeCursor a, lengthAfterCursor b.
package R0;

public final class f_2 implements g_2 {
    public final int a, b;

    public f_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ')';
    }
}
