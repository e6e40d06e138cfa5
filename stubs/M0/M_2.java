// Stands in for Compose's TextRange helpers as the app's build names them: a range is packed as start (high 32 bits) and end (low 32 bits).
package M0;

public final class M_2 {
    /** Whether two packed ranges are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** Whether the range is collapsed (start equals end). */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** The range's length. */
    public static int c(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}
