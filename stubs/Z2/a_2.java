// Stands in for Compose's Rect(offset, size) helper as the app's build names it.
package Z2;

public final class a_2 {
    /** The rectangle at the packed offset with the packed size (x and y as float bits, high and low). */
    public static i0.c_2 d(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new i0.c_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
