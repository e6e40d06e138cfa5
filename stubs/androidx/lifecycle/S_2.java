// Stands in for AndroidX's ViewModelProvider.Factory.
package androidx.lifecycle;

public interface S_2 {
    Object create(Class<?> type);
}
