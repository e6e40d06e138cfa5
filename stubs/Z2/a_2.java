// Stands in for Kotlin's comparisons and Compose's Rect(offset, size) helpers as the app's build names them.
package Z2;

public final class a_2 {
    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** The rectangle at the packed offset with the packed size (x and y as float bits, high and low). */
    public static i0.c_2 d(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new i0.c_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
