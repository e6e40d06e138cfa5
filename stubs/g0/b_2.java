// Stands in for Compose's CacheDrawModifierNodeImpl: t is the block run on the cache draw scope.
package g0;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final Function1 t;

    public b_2(Function1 t) {
        this.t = t;
    }
}
