// Stands in for Kotlin's (T) -> Unit under its descriptive name; one thing with C3.c_2.
package functions;

public interface Callback extends C3.c_2 {
    Object accept(Object value);

    @Override
    default Object h(Object value) {
        return accept(value);
    }
}
