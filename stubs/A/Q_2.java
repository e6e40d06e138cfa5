// Stands in for the lazy layout semantics node's actions: kind 0 is indexForKey (key to index,
// -1 when absent), kind 1 is scrollBy (x, y deltas; scrolls along the node's orientation).
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class Q_2 extends Lambda implements Function1, Function2 {
    public final T_2 a;
    public final int b;

    public Q_2(T_2 node, int kind) {
        super(kind + 1);
        this.a = node;
        this.b = kind;
    }

    @Override
    public Object invoke(Object key) {
        z.LazyLayoutItemProvider provider = (z.LazyLayoutItemProvider) a.itemProviderLambda.invoke();
        for (int index = 0; index < provider.getItemCount(); index++) {
            if (java.util.Objects.equals(provider.getKey(index), key)) return index;
        }
        return -1;
    }

    @Override
    public Object invoke(Object x, Object y) {
        float delta = ((Number) (a.orientation == w.Z_2.Vertical ? y : x)).floatValue();
        // Scrolls at once here; Compose animates the scroll in a coroutine.
        a.state.d(delta);
        return true;
    }
}
