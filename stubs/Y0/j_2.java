// Stands in for Compose's IntOffset boxed: a holds x (high 32 bits) and y (low 32 bits).
package Y0;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
