// Stands in for Compose's Size: width's float bits in the high 32 bits, height's in the low 32 bits.
package geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(float width, float height) {
        this.packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
