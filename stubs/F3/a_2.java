// Stands in for Kotlin's roundToInt and Compose's IntSize.toSize as the app's build names them.
package F3;

public final class a_2 {
    public static int B(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Packed int width and height to packed float width and height. */
    public static long I(long size) {
        return a4.j_2.D((int) (size >> 32), (int) size);
    }
}
