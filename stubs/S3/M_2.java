// Stands in for kotlinx.coroutines' StateFlowImpl as the app's build names it, over the real flow a.
package S3;

public final class M_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> a;

    public M_2(Object initial) {
        this.a = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    /** Sets update when the value is expected; a null expected sets it unconditionally. */
    public boolean j(Object expected, Object update) {
        if (expected == null) {
            a.setValue(update);
            return true;
        }
        return a.compareAndSet(expected, update);
    }
}
