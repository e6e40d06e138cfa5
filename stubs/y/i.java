// Stands in for Compose's Arrangement as the app's build names it: Start.
package y;

public final class i {
    public static final Object Start = "Start";
}
