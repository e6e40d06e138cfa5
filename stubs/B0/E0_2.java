// Stands in for Compose ui.node's WeakReference as the app's build names it: get() is the referent, null once collected.
package B0;

public final class E0_2 extends java.lang.ref.WeakReference<Object> {
    public E0_2(Object referent) {
        super(referent);
    }
}
