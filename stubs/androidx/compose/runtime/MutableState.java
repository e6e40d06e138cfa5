// Stands in for Compose's MutableState; Q.Y_2 is the one implementation.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
