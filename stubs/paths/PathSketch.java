// Stands in for Compose's PathBuilder under its descriptive name: it keeps the pen position and
// records each step as an absolute move or line.
package paths;

import java.util.ArrayList;
import java.util.List;

public class PathSketch {
    public final List<Object> nodes = new ArrayList<>();
    protected float x;
    protected float y;
    private float startX;
    private float startY;

    public PathSketch(int capacity) {
    }

    public void moveTo(float x, float y) {
        this.x = startX = x;
        this.y = startY = y;
        nodes.add(new vector.PathMove(x, y));
    }

    public void lineTo(float x, float y) {
        this.x = x;
        this.y = y;
        nodes.add(new vector.PathLine(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        lineTo(x + dx, y + dy);
    }

    public void horizontalLineTo(float x) {
        lineTo(x, y);
    }

    public void verticalLineToRelative(float dy) {
        lineTo(x, y + dy);
    }

    public void close() {
        x = startX;
        y = startY;
        nodes.add(vector.PathClose.INSTANCE);
    }
}
