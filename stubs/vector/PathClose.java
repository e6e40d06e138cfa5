// Stands in for Compose's PathNode.Close.
package vector;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();
}
