// Stands in for AndroidX Navigation's NavBackStackEntryState holder: the entry's view models (a),
// whether it reached CREATED (i), its lifecycle (j) and its view model factory (m).
package U1;

public final class c_2 {
    public final java.util.Map<Class<?>, Object> a = new java.util.HashMap<>();
    public boolean i;
    public final androidx.lifecycle.w_2 j;
    public final kotlin.Lazy<androidx.lifecycle.S_2> m = kotlin.LazyKt.lazy(() -> type -> new b_2());

    public c_2(androidx.lifecycle.w_2 lifecycle) {
        this.j = lifecycle;
    }
}
