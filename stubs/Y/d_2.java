// Stands in for Compose's ComposableLambda: runs its block inside a group keyed by its key.
package Y;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public final class d_2 implements Function2, Function3, Function4, lambdas.ComposableBlock {
    public final int key;
    public Object block;

    /**
     * The tracked flag is ignored and groups here are replace groups, where Compose's lambda opens
     * restart groups.
     */
    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Q.o_2) composer).startReplaceGroup(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        ((Q.o_2) composer).endGroup(false);
        return result;
    }

    /** A block without a receiver is run without it, so any block fills a slot that gives one. */
    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        if (!(block instanceof Function3)) return invoke(composer, changed);
        ((Q.o_2) composer).startReplaceGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(first, composer, changed);
        ((Q.o_2) composer).endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        ((Q.o_2) composer).startReplaceGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, composer, changed);
        ((Q.o_2) composer).endGroup(false);
        return result;
    }
}
