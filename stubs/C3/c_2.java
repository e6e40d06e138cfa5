// Stands in for Kotlin's compiled 1-argument function type, as the app's build names it.
package C3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
