// Stands in for Compose's CanvasDrawScope as the app's build names it: e is its draw context.
package l0;

public class b_2 implements d_2 {
    public final A.g0_2 e = new A.g0_2();

    @Override
    public A.g0_2 x() {
        return e;
    }
}
