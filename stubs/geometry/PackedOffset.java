// Stands in for Compose's Offset packed: x's float bits in the high 32 bits, y's in the low 32 bits;
// one thing with androidx.compose.ui.geometry.Offset.
package geometry;

public final class PackedOffset extends androidx.compose.ui.geometry.Offset {
    public final long packed;

    public PackedOffset(float x, float y) {
        super(x, y);
        this.packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public float x() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) packed);
    }
}
