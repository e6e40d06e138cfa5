// Stands in for Compose's PathBuilder as the app's build names it; one thing with paths.PathSketch.
package X1;

public final class T_2 extends paths.PathSketch {
    public final java.util.List<Object> d = nodes;

    public T_2(int capacity) {
        super(capacity);
    }

    public void l(float x, float y) {
        moveTo(x, y);
    }

    public void j(float x, float y) {
        lineTo(x, y);
    }

    public void k(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void h(float x) {
        horizontalLineTo(x);
    }

    public void i(float dx) {
        k(dx, 0);
    }

    public void p(float y) {
        lineTo(x, y);
    }

    public void q(float dy) {
        verticalLineToRelative(dy);
    }

    public void e() {
        close();
    }
}
