// Stands in for Compose's Orientation as the app's build names it.
package w;

public enum Z_2 {
    Vertical,
    Horizontal
}
