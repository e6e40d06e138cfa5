// Stands in for Kotlin's compiled 0-argument function type, as the app's build names it.
package C3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
