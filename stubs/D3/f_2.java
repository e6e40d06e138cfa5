// Stands in for Kotlin's class reference (KClass) as the app's build names it.
package D3;

public final class f_2 {
    public final Class<?> a;

    public f_2(Class<?> type) {
        this.a = type;
    }
}
