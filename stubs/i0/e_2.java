// Stands in for Compose's Size boxed: a holds width (high 32 bits) and height (low) as float bits.
package i0;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
