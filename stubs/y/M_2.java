// Stands in for Compose's rowMeasurePolicy.
package y;

public final class M_2 {
    /**
     * Ignores arrangement and alignment, which Compose's policy uses to place children.
     */
    public static N_2 rowMeasurePolicy(Object arrangement, c0.i alignment, Q.o_2 composer, int changed) {
        return new N_2();
    }
}
