// Stands in for Compose's LayoutCoordinates as the app's build names it: y is isAttached, parent the
// enclosing coordinates (null at the root), offset the packed position in it (x high, y low), and l
// transformFrom.
package z0;

public interface p_2 {
    boolean y();

    p_2 parent();

    long offset();

    /** Sets the matrix to the translation from source's coordinates to these. */
    default void l(p_2 source, float[] matrix) {
        // Translation only; Compose also applies layer rotation and scale.
        float x = 0, y = 0;
        for (p_2 c = source; c != null; c = c.parent()) {
            x += (int) (c.offset() >> 32);
            y += (int) c.offset();
        }
        for (p_2 c = this; c != null; c = c.parent()) {
            x -= (int) (c.offset() >> 32);
            y -= (int) c.offset();
        }
        java.util.Arrays.fill(matrix, 0f);
        matrix[0] = matrix[5] = matrix[10] = matrix[15] = 1f;
        matrix[12] = x;
        matrix[13] = y;
    }
}
