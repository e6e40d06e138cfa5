// Stands in for Compose's IntSize boxed: a holds width (high 32 bits) and height (low 32 bits).
package Y0;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
