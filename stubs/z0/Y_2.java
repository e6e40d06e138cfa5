// Stands in for Compose's LayoutCoordinatesKt as the app's build names it: e finds the root coordinates.
package z0;

public final class Y_2 {
    public static p_2 e(p_2 coordinates) {
        p_2 root = coordinates;
        while (root.parent() != null) root = root.parent();
        return root;
    }
}
