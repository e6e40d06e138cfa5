// Stands in for AndroidX's LifecycleRegistry as the app's build names it: c is the current state and
// a adds an observer and f removes one.
package androidx.lifecycle;

public class w_2 {
    public p_2 c = p_2.INITIALIZED;
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    /**
     * Adds without dispatching state events, unlike LifecycleRegistry.
     */
    public void a(Object observer) {
        observers.add(observer);
    }

    public void f(Object observer) {
        observers.remove(observer);
    }
}
