// Stands in for the arguments of Compose's requestFocus (focus direction and defaults mask).
package h0;

public final class l_2 {
    public final int direction;
    public final int defaults;

    public l_2(int direction, int defaults) {
        this.direction = direction;
        this.defaults = defaults;
    }
}
