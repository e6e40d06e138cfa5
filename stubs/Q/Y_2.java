// Stands in for Compose's snapshot MutableState as the app's build names it: writing a different
// value composes the screen again.
package Q;

public class Y_2 implements g0_2, compose.WritableState, app.runtime.MutableStateBox, androidx.compose.runtime.MutableState<Object> {
    private volatile Object value;

    public Y_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        // Any change recomposes every live composition, not only the readers of this state as in
        // Compose.
        u_2.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
