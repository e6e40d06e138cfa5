// Stands in for kotlinx.serialization's ContextDescriptor as the app's build names it.
package a4;

public final class c_2 extends h_2 {
    public final i c;
    public final D3.f_2 d;

    public c_2(i original, D3.f_2 kClass) {
        super(original.a + "<" + kClass.a.getSimpleName() + ">", original.b);
        c = original;
        d = kClass;
    }
}
