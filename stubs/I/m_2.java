// Stands in for Compose's selection layout helpers as the app's build names them.
package I;

public final class m_2 {
    /** Adds to the list the selectable's layout with its range, start in the high 32 bits and end in the low. */
    public static void n(q.C_2 list, Object coordinates, p_2 layout, int start, int end) {
        list.a(new kotlin.Pair(layout, ((long) start << 32) | (end & 0xFFFFFFFFL)));
    }
}
