// Stands in for Compose's MutableFloatState as the app's build names it.
package Q;

public class c0_2 implements androidx.compose.runtime.MutableFloatState {
    private volatile float value;

    public c0_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float value) {
        if (this.value == value) return;
        this.value = value;
        // Recomposes every live composition, unlike Compose, which recomposes only this state's
        // readers.
        u_2.invalidateAll();
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    @Override
    public void setFloatValue(float value) {
        h(value);
    }
}
