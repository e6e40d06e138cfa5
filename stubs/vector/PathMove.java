// Stands in for Compose's PathNode.MoveTo.
package vector;

public final class PathMove {
    public final float x;
    public final float y;

    public PathMove(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
