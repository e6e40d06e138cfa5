// Stands in for Compose's ContextMenuSpec as the app's build names it: d is the menu elevation in dp.
package v;

public final class h_2 {
    public static final float d = 3f;
}
