// Stands in for Kotlin's 3-argument function type under its descriptive name; one thing with C3.f_2.
package functions;

public interface ComposeLambda3 extends C3.f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
