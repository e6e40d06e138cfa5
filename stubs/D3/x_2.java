// Stands in for Kotlin's Reflection as the app's build names it.
package D3;

public final class x_2 {
    public static f_2 a(Class<?> type) {
        return new f_2(type);
    }
}
