// Stands in for Compose's IntSize.toSize as the app's build names it.
package F3;

public final class a_2 {
    /** Packed int width and height to packed float width and height. */
    public static long I(long size) {
        return a4.j_2.D((int) (size >> 32), (int) size);
    }
}
