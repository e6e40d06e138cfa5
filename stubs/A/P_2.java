// Stands in for the lazy layout semantics node's value lambdas (kind 0: viewport length, 1: scroll
// offset, 2: maximum scroll offset), read from the node's state.
package A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class P_2 extends Lambda implements Function0 {
    public final T_2 a;
    public final int b;

    public P_2(T_2 node, int kind) {
        super(0);
        this.a = node;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        switch (b) {
            case 0:
                return a.state.c();
            case 1:
                return a.state.a();
            default:
                return a.state.b();
        }
    }
}
