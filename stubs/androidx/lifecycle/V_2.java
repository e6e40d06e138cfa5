// Stands in for AndroidX's ViewModelStoreOwner: its store maps a view model class to the instance.
package androidx.lifecycle;

public interface V_2 {
    java.util.Map<Class<?>, Object> a();
}
