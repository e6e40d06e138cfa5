// Stands in for Compose's Composer companion, which holds the empty slot marker.
package Q;

public final class k_2 {
    public static final T_2 Empty = new T_2();
}
