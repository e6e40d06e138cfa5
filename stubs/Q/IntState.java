// Stands in for Compose's MutableIntState: g reads the value.
package Q;

public final class IntState {
    private final int value;

    public IntState(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }
}
