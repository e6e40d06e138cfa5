// Stands in for Compose's Offset boxed: a holds x (high 32 bits) and y (low) as float bits.
package i0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }
}
