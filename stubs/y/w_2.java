// Stands in for Compose's Transition.Segment as the app's build names it: a is the initial state, b the target.
package y;

public final class w_2 {
    public final Object a;
    public final Object b;

    public w_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
