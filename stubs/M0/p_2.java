// Stands in for Compose's MultiParagraph as laid-out lines: starts[line] is the line's first
// offset, bounds holds left, top, right, bottom for each line.
package M0;

public final class p_2 {
    final int[] starts;
    final float[] bounds;

    public p_2(int[] starts, float[] bounds) {
        this.starts = starts;
        this.bounds = bounds;
    }

    /** Line top. */
    public float d(int line) {
        return bounds[line * 4 + 1];
    }

    /** Line bottom. */
    public float b(int line) {
        return bounds[line * 4 + 3];
    }
}
