// Stands in for Kotlin's 2-argument function type under its descriptive name; one thing with C3.e_2.
package functions;

public interface ComposeLambda2 extends C3.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
