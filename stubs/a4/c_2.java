// Stands in for kotlinx.serialization's ContextDescriptor as the app's build names it.
package a4;

public final class c_2 extends h_2 {
    public final i c;
    public final kotlin.reflect.KClass d;

    public c_2(i original, kotlin.reflect.KClass kClass) {
        super(original.a + "<" + kClass.getSimpleName() + ">", original.b);
        c = original;
        d = kClass;
    }
}
