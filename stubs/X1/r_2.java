// Stands in for AndroidX's ViewModelProvider: a() returns the store's instance of a class, made by
// the factory the first time.
package X1;

public final class r_2 {
    private final java.util.Map<Class<?>, Object> store;
    private final androidx.lifecycle.S_2 factory;

    private r_2(java.util.Map<Class<?>, Object> store, androidx.lifecycle.S_2 factory) {
        this.store = store;
        this.factory = factory;
    }

    public static r_2 c(java.util.Map<Class<?>, Object> store, androidx.lifecycle.S_2 factory, int defaults) {
        return new r_2(store, factory);
    }

    public Object a(kotlin.reflect.KClass type) {
        return store.computeIfAbsent(kotlin.jvm.JvmClassMappingKt.getJavaClass(type), factory::create);
    }
}
