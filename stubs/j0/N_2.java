// Stands in for Compose's SolidColor brush as the app's build names it; one thing with graphics.SolidBrush.
package j0;

public final class N_2 extends graphics.SolidBrush {
    public N_2(long color) {
        super(color);
    }
}
