// Stands in for Compose's CanvasDrawScope draw context as the app's build names it: B() is the size
// (packed floats), u() the canvas, e the draw transform, f the graphics layer.
package A;

public final class g0_2 {
    public long size;
    public j0.o_2 canvas = new j0.o_2();
    public final g4.h_2 e = new g4.h_2(0, false);
    public Object f;

    public g0_2() {
        e.e = this;
    }

    public long B() {
        return size;
    }

    public j0.o_2 u() {
        return canvas;
    }
}
