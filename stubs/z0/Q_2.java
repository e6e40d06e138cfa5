// Stands in for Compose's Placeable.PlacementScope as the app's build names it.
package z0;

public class Q_2 {
    /** Places the element at the packed offset. */
    public static void e(Q_2 scope, S_2 element, long offset) {
        element.position = offset;
    }

    /** Places the element at x, y; mask marks the defaulted arguments. */
    public static void i(Q_2 scope, S_2 element, int x, int y, int mask) {
        element.position = ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
