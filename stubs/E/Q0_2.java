// Stands in for Compose's TextLayoutResultProxy: layout a of the inner text field, which sits at
// packed offset inner inside the decoration box.
package E;

public final class Q0_2 {
    public final M0.K a;
    private final long inner;

    public Q0_2(M0.K a, long inner) {
        this.a = a;
        this.inner = inner;
    }

    /** A decoration box position as a position in the inner text field. */
    public long d(long position) {
        return a4.j_2.D(i0.b_2.d(position) - i0.b_2.d(inner), Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) inner));
    }
}
