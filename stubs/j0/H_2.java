// Stands in for Compose's ReusableGraphicsLayerScope as the app's build names it: density q, and
// setters h (shadow elevation), i (shape), d (clip), b (ambient shadow color), j (spot shadow color).
package j0;

public final class H_2 {
    public final Y0.c_2 q;
    public float shadowElevation;
    public J shape;
    public boolean clip;
    public long ambientShadowColor, spotShadowColor;

    public H_2(Y0.c_2 density) {
        this.q = density;
    }

    public void h(float elevation) {
        shadowElevation = elevation;
    }

    public void i(J shape) {
        this.shape = shape;
    }

    public void d(boolean clip) {
        this.clip = clip;
    }

    public void b(long color) {
        ambientShadowColor = color;
    }

    public void j(long color) {
        spotShadowColor = color;
    }
}
