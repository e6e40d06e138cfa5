// Stands in for Compose's SolidColor brush under its descriptive name.
package graphics;

public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
