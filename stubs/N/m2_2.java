// Stands in for a Material3 lambda class; tag 1 tells whether an item (an kotlin.Pair pair) has key a.
package N;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class m2_2 extends Lambda implements Function1 {
    private final Object a;
    private final int tag;

    public m2_2(Object a, int tag) {
        super(1);
        this.a = a;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        if (tag != 1) throw new IllegalArgumentException("tag " + tag);
        return Intrinsics.areEqual(((kotlin.Pair) item).getFirst(), a);
    }
}
