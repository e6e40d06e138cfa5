// Stands in for Compose's TextLayoutResult over the lines of b.
package M0;

public final class K {
    public final p_2 b;
    /** The layout input; its a_3 is the laid-out text. */
    public Input a;

    public K(p_2 b) {
        this.b = b;
    }

    /** The last line starting at or before the offset. */
    public int f(int offset) {
        int line = 0;
        while (line + 1 < b.starts.length && b.starts[line + 1] <= offset) line++;
        return line;
    }

    /** Line left. */
    public float g(int line) {
        return b.bounds[line * 4];
    }

    /** Line right. */
    public float h(int line) {
        return b.bounds[line * 4 + 2];
    }

    public static final class Input {
        public final g_2 a_3;

        public Input(g_2 text) {
            this.a_3 = text;
        }
    }
}
