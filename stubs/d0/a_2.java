// Stands in for Compose's node updater helpers and size modifiers.
package d0;

public final class a_2 {
    /** Stores the key hash in its slot and writes it to the current node. */
    public static void applyCompositeKeyHash(int hash, Q.o_2 composer, Object value, B0.h_2 setter) {
        // Always rewrites; Compose skips an unchanged hash.
        composer.updateRememberedValue(hash);
        composer.apply(setter, value);
    }

    /** Fills the available width; the stand-in has no layout, so the modifier is unchanged. */
    public static c0.r_2 M(app.ui.Modifier modifier) {
        return (c0.r_2) modifier;
    }

    /** Ends a draw transform: restores the canvas, drops the clip and puts the saved size back. */
    public static void I(A.g0_2 context, long size) {
        context.u().saveCount--;
        context.e.clip = null;
        context.size = size;
    }
}
