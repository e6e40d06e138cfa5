// Stands in for Kotlin's () -> Unit under its descriptive name; one thing with C3.a_2.
package functions;

public interface Action extends C3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
