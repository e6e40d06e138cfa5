// Stands in for Compose's sp: the TextUnit type (sp is 1) in the high 32 bits, the value's float bits low.
package app.units;

public final class TextUnits {
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
