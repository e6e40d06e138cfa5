// Stands in for Compose's KeyboardOptions: the defaults mask says which options keep their default.
package E;

public final class i0_2 {
    public final int defaults;

    public i0_2(int defaults) {
        this.defaults = defaults;
    }
}
