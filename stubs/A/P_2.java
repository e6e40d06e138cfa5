// Stands in for the lazy layout semantics node's value lambdas (kind 0: viewport length, 1: scroll
// offset, 2: maximum scroll offset), read from the node's state.
package A;

import kotlin.jvm.internal.Lambda;

public final class P_2 extends Lambda<Object> implements C3.a_2 {
    public final T_2 a;
    public final int b;

    public P_2(T_2 node, int kind) {
        super(0);
        this.a = node;
        this.b = kind;
    }

    @Override
    public Object c() {
        switch (b) {
            case 0:
                return a.s.c();
            case 1:
                return a.s.a();
            default:
                return a.s.b();
        }
    }
}
