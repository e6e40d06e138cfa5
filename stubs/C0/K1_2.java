// Stands in for Compose's collector that starts stylus handwriting on each trigger, as the app's build
// names it.
package C0;

public final class K1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int a;
    public final G.v_2 b;

    public K1_2(int kind, G.v_2 manager) {
        a = kind;
        b = manager;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        b.d();
        return kotlin.Unit.INSTANCE;
    }
}
